/*
 * Binds the muc#admin query as an ordered list of item children.
 */
package org.alrovex.protocol.muc_admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
public class Query {

    public List<Item> item = new ArrayList<Item>();
}

/*
 * A registry whose factories let JAXB discover the stream, features and error classes when a
 * context is built from this package.
 */
package org.alrovex.etherx.streams;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Stream createStream() {
        return new Stream();
    }

    public Features createFeatures() {
        return new Features();
    }

    public Error createError() {
        return new Error();
    }
}

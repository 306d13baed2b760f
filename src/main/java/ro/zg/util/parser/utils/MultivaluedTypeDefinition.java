/*
 * Pairs two Class objects, a multivalued container type and the type nested inside it, with M and
 * N tying each Class to its type parameter.
 */
package ro.zg.util.parser.utils;

public class MultivaluedTypeDefinition<M, N> {

    private Class<M> multivaluedType;
    private Class<N> nestedType;

    /**
     * Leaves both types null until the setters assign them.
     */
    public MultivaluedTypeDefinition() {
    }

    public MultivaluedTypeDefinition(Class<M> multivaluedType, Class<N> nestedType) {
        this.multivaluedType = multivaluedType;
        this.nestedType = nestedType;
    }

    public Class<N> getNestedType() {
        return nestedType;
    }

    public Class<M> getMultivaluedType() {
        return multivaluedType;
    }

    public void setNestedType(Class<N> nestedType) {
        this.nestedType = nestedType;
    }

    public void setMultivaluedType(Class<M> multivaluedType) {
        this.multivaluedType = multivaluedType;
    }
}

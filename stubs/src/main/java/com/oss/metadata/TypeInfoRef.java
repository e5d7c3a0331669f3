package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class TypeInfoRef (no registry serves that runtime). Refers to type information, given directly or by the QName of a value class (package, binary name), whose static getStaticTypeInfo() is called when the reference is first read.
 */
public final class TypeInfoRef {
    private final QName mName;
    private volatile TypeInfo mInfo;

    public TypeInfoRef(TypeInfo info) {
        mInfo = info;
        mName = info != null ? info.getQName() : null;
    }

    public TypeInfoRef(QName name) { mName = name; }

    public QName getName() { return mName; }

    public TypeInfo getTypeInfo() {
        TypeInfo info = mInfo;
        if (info == null)
            mInfo = info = resolve(mName);
        return info;
    }

    /** Loads the class that the QName names and returns its static type information. */
    public static TypeInfo resolve(QName name) {
        String className = name.getNamespace() + "." + name.getName();
        try {
            Class<?> c;
            try {
                c = Class.forName(className, true, TypeInfoRef.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                c = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
            }
            return (TypeInfo) c.getMethod("getStaticTypeInfo").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot resolve type " + className + ": " + e, e);
        }
    }
}

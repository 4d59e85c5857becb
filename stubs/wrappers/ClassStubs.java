// Stand-in for kotlin-reflect's NotFoundClasses under a renamed name.
package wrappers;

public class ClassStubs {
    public ClassStubs(storage.StorageHandle storage, model.ModuleInfo module) { }
}

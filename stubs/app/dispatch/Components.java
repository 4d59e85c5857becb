// Stand-in for kotlin-reflect's JavaResolverComponents under a renamed name.
package app.dispatch;

public class Components {
    public javaresolve.QualifierResolver qualifierResolver;
    public checker.TypeChecker typeChecker;
    public javaresolve.JavaSettings javaSettings;
    public storage.StorageHandle storage;
    public finders.ClassNameFinder finder;
    public javaload.BinaryClassFinder binaryClassFinder;
    public lookup.DescriptorResolver descriptorResolver;
    public components.SharedHandler primaryHandler;
    public components.SharedHandler secondaryHandler;
    public deserialization.Reporter errorReporter;
    public contracts.PropertyInitializer propertyInitializer;
    public javaload.SamResolver samResolver;
    public com.google.android.gms.common.j primaryResolver;
    public com.google.android.gms.common.j secondaryResolver;
    public lookup.Tracker primaryTracker;
    public lookup.Tracker secondaryTracker;
    public model.SupertypeLoop supertypeChecker;
    public sam.SamSupport samSupport;
    public model.ModuleInfo module;
    public builtins.ReflectTypes reflectTypes;
    public javaresolve.TypeEnhancement typeEnhancement;
    public Settings settings;
    /**
     * The body is empty, so every field stays null whatever is passed, unlike kotlin-reflect's
     * JavaResolverComponents, which holds each argument it is given.
     */
    public Components(storage.StorageHandle storage, finders.ClassNameFinder finder, javaload.BinaryClassFinder binaryClassFinder, lookup.DescriptorResolver descriptorResolver, components.SharedHandler primaryHandler, deserialization.Reporter errorReporter, components.SharedHandler secondaryHandler, contracts.PropertyInitializer propertyInitializer, javaload.SamResolver samResolver, com.google.android.gms.common.j primaryResolver, lookup.Tracker primaryTracker, model.SupertypeLoop supertypeChecker, sam.SamSupport samSupport, model.ModuleInfo module, builtins.ReflectTypes reflectTypes, javaresolve.QualifierResolver qualifierResolver, com.google.android.gms.common.j secondaryResolver, javaresolve.TypeEnhancement typeEnhancement, Settings settings, checker.TypeChecker typeChecker, javaresolve.JavaSettings javaSettings, lookup.Tracker secondaryTracker) { }
}

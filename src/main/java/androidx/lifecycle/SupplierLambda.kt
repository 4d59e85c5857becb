/*
 * Packs many unrelated zero-argument suppliers into one Function0 class. Each branch either
 * computes a value from the captured object or runs a side effect and returns Unit. The computed
 * values include name sets read from decoded class metadata, constructors for a type alias, a map
 * of grouped keys, a content-based map hash and a configured SQLite helper. Branches share no
 * state except captured, so a kind paired with the wrong captured type fails with
 * ClassCastException at its first cast. Kind 27 delegates to drainObservedScopes, the only helper,
 * and the else branch handles every kind above 28.
 */
package androidx.lifecycle

import android.database.sqlite.SQLiteOpenHelper
import annotated.AnnotatedItem
import annotations.AnnotationDefaults
import annotations.AnnotationTypeRef
import checker.LazyTypeConstructor
import classes.ClassDecoder
import classes.DecodingComponents
import collection.ItemVector
import com.google.android.gms.internal.ads.Bo
import com.mikepenz.iconics.animation.IconicsAnimationProcessor
import composition.CombinedKey
import composition.DriverState
import composition.GroupKeyInfo
import composition.PendingGroups
import composition.RecomposeDriver
import descriptorimpl.AliasConstructor
import descriptorimpl.ConstructorBase
import descriptorimpl.FunctionBase
import descriptorimpl.FunctionDeclaration
import descriptorimpl.ModuleCapabilityData
import descriptorimpl.ReceiverParameter
import descriptorimpl.TypeAliasBase
import descriptors.Declaration
import descriptors.ModalityKind
import descriptors.ModuleModel
import descriptors.PropertyDeclaration
import descriptors.ScopeProviderRef
import descriptors.TypeParameterModel
import deserialized.DecodedClass
import deserialized.DecodedMemberScope
import deserialized.DecodedTypeAlias
import deserialized.DecodedTypeParameter
import errors.ErrorKind
import errors.ErrorTypes
import factories.ParameterFactory
import fragments.DecodedPackageFragment
import holders.BridgeHolder
import iconanim.ProcessorHandle
import interop.HostedViewHolder
import java.io.File
import java.util.Arrays
import java.util.concurrent.CancellationException
import jvmbuiltins.BuiltInsHolder
import jvmbuiltins.BuiltInsSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import metadata.NameTable
import names.ClassKey
import names.Identifier
import names.ReservedNames
import observation.ObservedScope
import platform.Capabilities
import proto.FunctionProto
import proto.PropertyProto
import receivers.ContextReceiver
import reflection.DescriptorSource
import reflection.Property0Getter
import reflection.Property0Ref
import reflection.Property1Getter
import reflection.Property1Ref
import reflection.Property2Getter
import reflection.Property2Ref
import reflection.TypeConversions
import reflection.TypeMirror
import reflection.TypeParameterMirror
import refs.TaggedRef
import resolution.MemberScopeRef
import scopes.NameLookups
import scopes.ScopeDefaults
import sqlite.DatabaseHelper
import sqlite.HelperConfig
import tasks.TaskHandle
import tasks.TaskSource
import toggles.ToggleOwner
import types.KotlinTypeRef
import types.StarProjection
import types.Substitutor
import types.SupertypeSnapshot
import types.SupertypeSource
import types.TypeOps
import types.VarianceKind
import values.ValueHolder

/**
 * A single lambda type serves many call sites: kind picks the branch of invoke() and captured is
 * that branch's only captured value, cast to the type the branch expects. A kind with no matching
 * branch falls through to the type-alias constructor case.
 */
class SupplierLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {

    // Drains the pending changes of every observed scope until nothing is left queued.
    private fun drainObservedScopes(): Any {
        // The whole pass repeats for as long as Bo.a reports true for the captured value, checked
        // each time after the monitor is released.
        do {
            val bo = captured as Bo
            // Holding the scope vector's monitor makes any other code synchronizing on the same
            // vector wait until the pass finishes.
            synchronized(bo.g as ItemVector) {
                // The monitor is reentrant, so this flag check is what makes a nested call on the
                // same thread skip the drain instead of iterating the vector a second time.
                if (!bo.a) {
                    bo.a = true
                    try {
                        val scopes = bo.g as ItemVector
                        val size = scopes.size
                        // size is read once under the lock, and an empty vector skips the
                        // do-while, whose first step would otherwise read content[0].
                        if (size > 0) {
                            val content = scopes.content
                            var index = 0
                            do {
                                val scope = content[index] as ObservedScope
                                val pending = scope.pending
                                val count = pending.size
                                for (i in 0 until count) {
                                    // Pending items go to the scope's handler in index order, and
                                    // the list is cleared afterwards so the next pass starts with
                                    // an empty queue.
                                    scope.handler.accept(pending.get(i))
                                }
                                pending.clear()
                            } while (++index < size)
                        }
                    } finally {
                        // Cleared in finally so that a throwing handler cannot leave the flag set
                        // and make every later call skip the drain.
                        bo.a = false
                    }
                }
            }
        } while (Bo.a(captured as Bo))
        // Unit is returned because invoke() must produce a value for kind 27.
        return Unit
    }

    override fun invoke(): Any? = when (kind) {
        // Kind 0 returns the saved-state-handles ViewModel of the captured store owner.
        0 -> lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(captured as ViewModelStoreOwner)
        1 -> {
            // Kind 1 lists the short names of classes whose relative name has a root parent, minus
            // excludedIds; a key whose relative name is Outer.Inner has parent Outer and is
            // dropped.
            val fragment = captured as DecodedPackageFragment
            (fragment.classFinder.protosById as LinkedHashMap<*, *>).keys.filter {
                val classKey = it as ClassKey
                classKey.relativeName.parent().isRoot() && !ClassDecoder.excludedIds.contains(classKey)
            }.map {
                (it as ClassKey).shortName()
            }
        }
        // Kind 2 returns captured unchanged, and the cast throws if it is not a ValueHolder.
        2 -> captured as ValueHolder
        3 -> {
            val holder = captured as BridgeHolder
            // A HashSet keeps each name once when the same member name comes from several
            // supertypes and from the class's own proto.
            val memberNames = HashSet<Any?>()
            val classDescriptor = holder.target as DecodedClass
            val iterator = (classDescriptor.typeConstructor.supertypes() as Collection<*>).iterator()
            while (iterator.hasNext()) {
                val type = iterator.next() as KotlinTypeRef
                // Only function and property declarations add names, so classifiers and other
                // descriptors in a supertype scope are skipped.
                for (declaration in ScopeDefaults.contributedDescriptors(type.memberScope(), null, 3) as Collection<Declaration>) {
                    if (declaration !is FunctionDeclaration && declaration !is PropertyDeclaration) {
                        continue
                    }
                    memberNames.add(declaration.name)
                }
            }
            val classProto = classDescriptor.classProto
            val context = classDescriptor.context
            for (function in classProto.functions as Iterable<FunctionProto>) {
                // Protos store name indices, not names, so each index is resolved through the
                // context's name table.
                memberNames.add(NameLookups.nameAt(context.nameResolver as NameTable, function.nameIndex))
            }
            // Property names come from the same proto through the same name table.
            for (property in classProto.properties as List<PropertyProto>) {
                memberNames.add(NameLookups.nameAt(context.nameResolver as NameTable, property.nameIndex))
            }
            // Adding the set to itself yields a new set with the same elements, so the caller
            // receives a copy rather than the mutable HashSet.
            memberNames + memberNames
        }
        4 -> {
            val scope = captured as DecodedMemberScope
            // A null from nonDeclaredClassifierNames makes the whole result null instead of a
            // partial name set.
            val nonDeclared = scope.nonDeclaredClassifierNames()
            if (nonDeclared == null) {
                null
            } else {
                // The result unites class names, the keys of the type-alias protos and the
                // non-declared classifier names.
                scope.classNames() + scope.implementation.typeAliasProtos.keys + nonDeclared
            }
        }
        5 -> {
            val typeParameter = captured as DecodedTypeParameter
            // Kind 5 loads the type parameter's annotations from its proto, resolving names
            // through the same context's name table.
            val context = typeParameter.context
            (context.components as DecodingComponents).annotationLoader
                .loadTypeParameterAnnotations(typeParameter.proto, context.nameResolver as NameTable)
                .toList()
        }
        6 -> {
            val viewHolder = captured as HostedViewHolder
            // Kind 6 starts observing only when updates are enabled, passing the holder itself as
            // the scope together with onCommit and update.
            if (viewHolder.updateEnabled) {
                val update = viewHolder.update
                viewHolder.readObserver.observe(viewHolder, viewHolder.onCommit, update)
            }
            Unit
        }
        7 -> {
            val owner = captured as ToggleOwner
            // Kind 7 writes back the negation of the current flag value, so true becomes false and
            // false becomes true.
            val toggled = !(owner.flag.value as Boolean)
            owner.flag.update(toggled)
            Unit
        }
        8 -> {
            val config = captured as HelperConfig
            val helper: SQLiteOpenHelper
            // A no-backup path is used only when a name is set; a null name goes to the else
            // branch, where SQLiteOpenHelper treats the database as in-memory.
            if (config.name != null && config.useNoBackupDirectory) {
                val context = config.context
                val noBackupFilesDir = context.noBackupFilesDir
                // For a name such as app.db, the path becomes app.db inside the context's
                // no-backup files directory.
                val absolutePath = File(noBackupFilesDir, config.name).absolutePath
                helper = DatabaseHelper(
                    config.context,
                    absolutePath,
                    TaggedRef(22),
                    config.callback,
                    config.allowDataLossOnRecovery
                )
            } else {
                helper = DatabaseHelper(
                    config.context,
                    config.name,
                    TaggedRef(22),
                    config.callback,
                    config.allowDataLossOnRecovery
                )
            }
            // The write-ahead logging setting is applied to the helper before it is returned, so
            // it is in place when the database is first opened.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
            helper
        }
        9 -> {
            val source = captured as TaskSource
            // Kind 9 wraps the captured source in a new TaskHandle with 0 as its first argument.
            TaskHandle(0, source)
        }
        // Kind 10 computes the supertypes once and wraps them in a snapshot.
        10 -> SupertypeSnapshot((captured as SupertypeSource).computeSupertypes())
        11 -> TypeOps.starProjectionType((captured as StarProjection).typeParameter as TypeParameterModel)
        // Kind 12 creates an error type whose text is the captured holder's toString().
        12 -> ErrorTypes.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, (captured as BridgeHolder).toString())
        // Kind 13 returns null when no supertypes computation is set, instead of throwing.
        13 -> (captured as LazyTypeConstructor).supertypesComputation?.invoke() as List<*>?
        14 -> {
            // Kind 14 groups key infos by their group key, visiting them in the order of keyInfos.
            val map = HashMap<Any?, Any?>()
            val pending = captured as PendingGroups
            val size = pending.keyInfos.size
            for (index in 0 until size) {
                val keyInfo = pending.keyInfos[index] as GroupKeyInfo
                val objectKey = keyInfo.objectKey
                val key = keyInfo.key
                // Groups with an object key are keyed by the pair, others by the plain key.
                val groupKey: Any = if (objectKey != null) CombinedKey(key, keyInfo.objectKey) else key
                // Infos with key 5 and no object key go to group 5, while key 5 with object key a
                // goes to CombinedKey(5, a), so they end up in separate groups.
                var group = map[groupKey]
                if (group == null) {
                    // A LinkedHashSet keeps infos in visit order and stores an equal info only
                    // once.
                    group = LinkedHashSet<Any?>()
                    map[groupKey] = group
                }
                (group as LinkedHashSet<Any?>).add(keyInfo)
            }
            map
        }
        15 -> {
            val driver = captured as RecomposeDriver
            val awaiter: Continuation<Unit>?
            synchronized(driver.stateLock) {
                // The frame awaiter is taken under stateLock, so no other caller using that lock
                // can take the same awaiter.
                awaiter = driver.takeFrameAwaiter()
                // States compare by declaration order; at or below ShuttingDown, a
                // CancellationException carrying closeCause as its cause is thrown and the awaiter
                // is never resumed.
                if ((driver.stateFlow.value as DriverState) <= DriverState.ShuttingDown) {
                    val cause = driver.closeCause
                    val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    e.initCause(cause)
                    throw e
                }
            }
            // Resuming happens after the lock is released, so the continuation's code does not run
            // while holding stateLock.
            awaiter?.resume(Unit)
            Unit
        }
        // Kinds 16 to 19 convert a descriptor or wrap a property reference in the getter for its
        // arity.
        16 -> TypeConversions.convert((captured as DescriptorSource).descriptor())
        17 -> Property0Getter(captured as Property0Ref)
        18 -> Property1Getter(captured as Property1Ref)
        19 -> Property2Getter(captured as Property2Ref)
        20 -> {
            // Kind 20 wraps each upper bound of the type parameter's descriptor in a TypeMirror
            // with no second argument.
            val upperBounds = (captured as TypeParameterMirror).descriptor.upperBounds
            (upperBounds as Iterable<KotlinTypeRef>).map { TypeMirror(it, null) }
        }
        21 -> {
            // Kind 21 adds one term per entry, so the total does not depend on iteration order;
            // arrays hash by content, and a null value throws at the non-null assertion.
            var result = 0
            for (entry in (captured as Map<*, *>).entries) {
                val key = entry.key as String
                val value = entry.value
                val valueHash = when (value) {
                    is BooleanArray -> Arrays.hashCode(value)
                    is CharArray -> Arrays.hashCode(value)
                    is ByteArray -> Arrays.hashCode(value)
                    is ShortArray -> Arrays.hashCode(value)
                    is IntArray -> Arrays.hashCode(value)
                    is FloatArray -> Arrays.hashCode(value)
                    is LongArray -> Arrays.hashCode(value)
                    is DoubleArray -> Arrays.hashCode(value)
                    is Array<*> -> Arrays.hashCode(value)
                    else -> value!!.hashCode()
                }
                // For key a (hash 97) with Int value 1, the term is 1 xor 12319, which is 12318.
                result += valueHash xor (key.hashCode() * 127)
            }
            result
        }
        // Kind 22 reads the module's capability under moduleDataKey and returns its data.
        22 -> (
                (captured as ModuleModel).capability(Capabilities.moduleDataKey)
                        as ModuleCapabilityData
                ).data
        23 -> {
            val holder = captured as BuiltInsHolder
            // Kind 23 is single-use: the computation is cleared after it runs, so a second call,
            // like a call before initialization, throws AssertionError.
            val computation = holder.settingsComputation
                ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
            val settings = computation.invoke() as BuiltInsSettings
            holder.settingsComputation = null
            settings
        }
        24 -> {
            val ref = captured as ScopeProviderRef
            // Kind 24 asks the provider for the scope registered under the ref's key.
            ref.provider.scopeFor(ref.key) as MemberScopeRef
        }
        25 -> {
            val annotation = captured as AnnotationTypeRef
            // Kind 25 looks up the annotation class by name in built-ins and returns its default
            // type.
            annotation.builtIns.classByName(annotation.name).defaultType()
        }
        // Kind 26 returns captured unchanged, without any cast.
        26 -> captured
        27 -> drainObservedScopes()
        28 -> {
            val processor = captured as IconicsAnimationProcessor
            // Kind 28 wraps the captured processor in a new ProcessorHandle.
            ProcessorHandle(processor)
        }
        else -> {
            // The fallback builds constructors for a type alias from the constructors of the class
            // it expands to.
            val typeAlias = captured as TypeAliasBase
            val decodedAlias = typeAlias as DecodedTypeAlias
            val classDescriptor = decodedAlias.classDescriptor()
            // If the alias expands to no class, the result stays the empty list.
            var list: List<Any?> = emptyList()
            if (classDescriptor != null) {
                val constructors = classDescriptor.constructors()
                val aliasConstructors = ArrayList<Any?>()
                for (constructor in constructors as Iterable<ConstructorBase>) {
                    val storageManager = typeAlias.storageManager
                    val substitutor = if (decodedAlias.classDescriptor() == null) {
                        null
                    } else {
                        // The substitutor built from the expanded type maps the class's type
                        // parameters to the alias's type arguments.
                        Substitutor.create(decodedAlias.expandedType())
                    }
                    var aliasConstructor: AliasConstructor?
                    if (substitutor != null) {
                        // A constructor that cannot be substituted is skipped, and so is one whose
                        // value parameters fail substitution.
                        val substituted = constructor.substitute(substitutor)
                        if (substituted != null) {
                            val annotations = (constructor as AnnotatedItem).annotations()
                            val function = constructor as FunctionBase
                            val kind = function.kind()
                            val source = typeAlias.source()
                            aliasConstructor = AliasConstructor(storageManager, typeAlias, substituted, null, annotations, kind, source)
                            val valueParameters = function.valueParameters()
                            // A null parameter list is reported and then aborts the whole branch
                            // with NullPointerException, not just this constructor.
                            if (valueParameters == null) {
                                FunctionBase.reportNull(28)
                                throw NullPointerException()
                            }
                            val substitutedParameters = FunctionBase.substituteValueParameters(
                                aliasConstructor, valueParameters, substitutor, false, false, null
                            )
                            if (substitutedParameters != null) {
                                // The return type takes the alias's nullability, so a nullable
                                // alias gives a nullable constructor return type.
                                val returnType = TypeOps.withNullability(
                                    TypeOps.asSimpleType((substituted as FunctionBase).returnType.unwrap()),
                                    decodedAlias.isMarkedNullable()
                                )
                                val extensionReceiver = function.extensionReceiver
                                val noAnnotations = AnnotationDefaults.empty
                                val invariant = VarianceKind.INVARIANT
                                // An extension receiver is recreated with its type substituted,
                                // invariantly, and with no annotations.
                                val newExtensionReceiver = if (extensionReceiver != null) {
                                    ParameterFactory.extensionReceiver(
                                        aliasConstructor,
                                        substitutor.substitute(extensionReceiver.type(), invariant),
                                        noAnnotations
                                    )
                                } else {
                                    null
                                }
                                val owner = decodedAlias.classDescriptor()
                                val contextReceivers = if (owner != null) {
                                    // Context receivers are renamed by position, so the one at
                                    // index 0 gets contextPrefix followed by _0.
                                    function.contextReceiverParameters().mapIndexed { index, item ->
                                        val parameter = item as ReceiverParameter
                                        val type = substitutor.substitute(parameter.type(), invariant)
                                        val label = (parameter.value() as ContextReceiver).customLabel()
                                        val receiver = ContextReceiver(owner, type, label)
                                        ReceiverParameter(
                                            owner,
                                            receiver,
                                            noAnnotations,
                                            Identifier.of(ReservedNames.contextPrefix + "_" + index)
                                        )
                                    }
                                } else {
                                    // list is still the empty list here, so no context receivers
                                    // are attached.
                                    list
                                }
                                // Each alias constructor is final and uses the alias's own type
                                // parameters and visibility rather than the class's.
                                aliasConstructor.initialize(
                                    newExtensionReceiver,
                                    null,
                                    contextReceivers,
                                    typeAlias.declaredTypeParameters(),
                                    substitutedParameters,
                                    returnType,
                                    ModalityKind.FINAL,
                                    typeAlias.visibility
                                )
                            } else {
                                aliasConstructor = null
                            }
                        } else {
                            aliasConstructor = null
                        }
                    } else {
                        aliasConstructor = null
                    }
                    if (aliasConstructor != null) {
                        aliasConstructors.add(aliasConstructor)
                    }
                }
                // Only constructors that survived substitution are kept, in the order of the
                // class's constructors.
                list = aliasConstructors
            }
            list
        }
    }
}

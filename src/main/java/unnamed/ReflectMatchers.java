/*
 * Bundles many two-argument callbacks, selected by the kind given at construction. Most of them
 * test a reflected Field, Method, Constructor or Member against an expected value or a predicate.
 * Simple cases compare one property, such as name, parameter count, varargs, bridge or synthetic,
 * and return a Boolean. Predicate cases run a UnaryFunction on a property inside try/catch and
 * answer false when it throws or yields null. A few kinds serve other roles: running a builder
 * block, emitting a fixed-size layout node, or saving state values.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReflectMatchers implements BinaryFunction {
    public final int kind;

    /**
     * kind is fixed for the object's life and chooses the branch on every invoke. Values without a
     * case of their own fall through to the signature comparison at the end.
     */
    public ReflectMatchers(int kind) {
        this.kind = kind;
    }

    // Dispatches on kind to one of several two-argument lambdas.
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object result = null;
        boolean matched = false;
        switch (kind) {
            // Kinds 0 and 1 run the block on the scope. The getClass calls make a null scope or
            // block fail with NullPointerException before the block runs.
            case 0: {
                BuilderScope scope = (BuilderScope) first;
                UnaryFunction block = (UnaryFunction) second;
                scope.getClass();
                block.getClass();
                block.invoke(scope);
                return unit;
            }
            case 1: {
                BuilderScope scope = (BuilderScope) first;
                UnaryFunction block = (UnaryFunction) second;
                scope.getClass();
                block.getClass();
                block.invoke(scope);
                return unit;
            }
            // Emits a 60 by 60 box node through the composer and fills it with
            // ShapeHelper.contentLambda.
            case 2: {
                ComposableBlock content = ShapeHelper.contentLambda;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // Bit 0 of changed is passed as one flag and (changed & 3) != 2 as the second.
                // When shouldExecute refuses, the whole group is skipped. For example, changed = 2
                // gives the arguments 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier sizeModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 60.0F, 60.0F);
                    LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, sizeModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // startNode must come before createNode or useNode. Every setter below runs
                    // between it and endNode, so they all apply to this node.
                    composer.startNode();
                    // A new node is built only while inserting; otherwise the existing node is
                    // reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(NodeSetters.onAttach, composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                    // The content lambda receives a change mask of 0.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 casts both arguments and reads SharedValues.DEFAULT, but changes nothing and
            // returns Unit.
            case 3: {
                LayoutScope scope = (LayoutScope) first;
                LayoutState state = (LayoutState) second;
                SharedValue value = SharedValues.DEFAULT;
                return unit;
            }
            // Saves the two int states of the holder's pair as a two-element list, first value
            // then second.
            case 4: {
                SaveScope scope = (SaveScope) first;
                Integer[] values = new Integer[2];
                StatePairHolder holder = (StatePairHolder) second;
                values[0] = ((IntValueState) holder.pair.first).getIntValue();
                values[1] = ((IntValueState) holder.pair.second).getIntValue();
                return SharedFunctions.listOf(values);
            }
            case 5: {
                SaveScope scope = (SaveScope) first;
                Map map = ((SaveableRegistry) second).saveAll();
                // An empty saved map is returned as null instead of the map.
                return !map.isEmpty() ? map : result;
            }
            // Kinds 6 and 8 apply the predicate to the field's raw or generic type. booleanValue()
            // turns a null answer into a NullPointerException rather than a silent false.
            case 6: {
                Boolean accepted = (Boolean) ((UnaryFunction) first).invoke(((Field) second).getType());
                accepted.booleanValue();
                return accepted;
            }
            case 7:
                if (first == null) {
                    ((Field) second).getGenericType();
                    throw null;
                }
                throw new ClassCastException();
            case 8: {
                Boolean accepted = (Boolean) ((UnaryFunction) first).invoke(((Field) second).getGenericType());
                accepted.booleanValue();
                return accepted;
            }
            // Take an empty set and an executable that declares no generic exception types: both
            // sizes are 0, matched becomes true, and this kind returns false. Differing sizes
            // return true.
            case 9: {
                Set set = (Set) first;
                Executable executable = (Executable) second;
                Collection expected = (Collection) set;
                List actual = ReflectUtil.asList(executable.getGenericExceptionTypes());
                if (expected.size() == actual.size()) {
                    Iterable iterable = (Iterable) expected;
                    List matches = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        StringFormat.checkItem(iterator.next());
                        Type type = (Type) actual.get(0);
                        throw null;
                    }
                    if (matches.size() == actual.size()) {
                        matched = true;
                    }
                }
                return !matched;
            }
            case 10: {
                Set set = (Set) first;
                Executable executable = (Executable) second;
                Collection expected = (Collection) set;
                List actual = ReflectUtil.asList(executable.getGenericParameterTypes());
                if (expected.size() == actual.size()) {
                    Iterable iterable = (Iterable) expected;
                    List matches = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        StringFormat.checkItem(iterator.next());
                        Type type = (Type) actual.get(0);
                        throw null;
                    }
                    if (matches.size() == actual.size()) {
                        matched = true;
                    }
                }
                return matched;
            }
            case 11: {
                Set set = (Set) first;
                Executable executable = (Executable) second;
                Collection expected = (Collection) set;
                List actual = ReflectUtil.asList(executable.getGenericParameterTypes());
                if (expected.size() == actual.size()) {
                    Iterable iterable = (Iterable) expected;
                    List matches = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        StringFormat.checkItem(iterator.next());
                        Type type = (Type) actual.get(0);
                        throw null;
                    }
                    if (matches.size() == actual.size()) {
                        matched = true;
                    }
                }
                return !matched;
            }
            // Kinds 12 and 13 are opposites: 12 is true when isVarArgs() equals the expected flag,
            // and 13 is true when it differs.
            case 12: {
                boolean expectedVarArgs = (Boolean) first;
                return ((Executable) second).isVarArgs() == expectedVarArgs ? true : matched;
            }
            case 13: {
                boolean expectedVarArgs = (Boolean) first;
                return ((Executable) second).isVarArgs() != expectedVarArgs ? true : matched;
            }
            // Asks the predicate about the method's return type. The try/catch turns any throw
            // into a FailureResult, including the NullPointerException that getClass raises on a
            // null answer.
            case 14: {
                UnaryFunction predicate = (UnaryFunction) first;
                Method method = (Method) second;
                Object outcome;
                try {
                    outcome = (Boolean) predicate.invoke(method.getReturnType());
                    outcome.getClass();
                } catch (Throwable error) {
                    outcome = ResultFactory.failure(error);
                }
                Boolean fallback = Boolean.FALSE;
                // A failure reads as FALSE, so a predicate that throws never matches instead of
                // propagating the error.
                return (Boolean) (outcome instanceof FailureResult ? fallback : outcome);
            }
            case 15: {
                UnaryFunction predicate = (UnaryFunction) first;
                Executable executable = (Executable) second;
                Object outcome;
                try {
                    outcome = (Boolean) predicate.invoke(ReflectUtil.asList(executable.getParameterTypes()));
                    outcome.getClass();
                } catch (Throwable error) {
                    outcome = ResultFactory.failure(error);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (outcome instanceof FailureResult ? fallback : outcome);
            }
            // Example: an expectedCount of 2 with a method taking (int, String) gives true, while
            // a no-arg constructor gives false.
            case 16: {
                int expectedCount = (Integer) first;
                return ((Executable) second).getParameterCount() == expectedCount ? true : matched;
            }
            case 17: {
                UnaryFunction predicate = (UnaryFunction) first;
                Executable executable = (Executable) second;
                Object outcome;
                try {
                    // The count is autoboxed to an Integer before the predicate sees it.
                    outcome = (Boolean) predicate.invoke(executable.getParameterCount());
                    outcome.getClass();
                } catch (Throwable error) {
                    outcome = ResultFactory.failure(error);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (outcome instanceof FailureResult ? fallback : outcome);
            }
            case 18: {
                Set set = (Set) first;
                Executable executable = (Executable) second;
                Collection expected = (Collection) set;
                List actual = ReflectUtil.asList(executable.getTypeParameters());
                if (expected.size() == actual.size()) {
                    Iterable iterable = (Iterable) expected;
                    List matches = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        StringFormat.checkItem(iterator.next());
                        Type type = (Type) actual.get(0);
                        throw null;
                    }
                    if (matches.size() == actual.size()) {
                        matched = true;
                    }
                }
                return matched;
            }
            case 19: {
                Set set = (Set) first;
                Executable executable = (Executable) second;
                Collection expected = (Collection) set;
                List actual = ReflectUtil.asList(executable.getTypeParameters());
                if (expected.size() == actual.size()) {
                    Iterable iterable = (Iterable) expected;
                    List matches = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        StringFormat.checkItem(iterator.next());
                        Type type = (Type) actual.get(0);
                        throw null;
                    }
                    if (matches.size() == actual.size()) {
                        matched = true;
                    }
                }
                return !matched;
            }
            case 20: {
                Set set = (Set) first;
                Executable executable = (Executable) second;
                Collection expected = (Collection) set;
                List actual = ReflectUtil.asList(executable.getGenericExceptionTypes());
                if (expected.size() == actual.size()) {
                    Iterable iterable = (Iterable) expected;
                    List matches = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        StringFormat.checkItem(iterator.next());
                        Type type = (Type) actual.get(0);
                        throw null;
                    }
                    if (matches.size() == actual.size()) {
                        matched = true;
                    }
                }
                return matched;
            }
            // Exact match of getName() against the expected string.
            case 21: {
                String expectedName = (String) first;
                return Objects2.areEqual(((Member) second).getName(), expectedName);
            }
            case 22: {
                boolean expectedBridge = (Boolean) first;
                return ((Method) second).isBridge() == expectedBridge ? true : matched;
            }
            case 23: {
                UnaryFunction predicate = (UnaryFunction) first;
                Member member = (Member) second;
                Object outcome;
                try {
                    outcome = (Boolean) predicate.invoke(member.getName());
                    outcome.getClass();
                } catch (Throwable error) {
                    outcome = ResultFactory.failure(error);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (outcome instanceof FailureResult ? fallback : outcome);
            }
            // Kind 24 needs every flag in the set to be present. The loop returns false at the
            // first flag whose bits do not overlap getModifiers(), and an empty set matches.
            // Example: modifiers 0x9 with flag values 0x1 and 0x8 give 0x1 and 0x8, both nonzero,
            // so the answer is true.
            case 24: {
                Set set = (Set) first;
                Member member = (Member) second;
                Iterable iterable = (Iterable) set;
                // Only a Collection can be checked for emptiness up front; any other Iterable goes
                // straight to the loop.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (ModifierFlag flag : (Iterable<ModifierFlag>) iterable) {
                        int modifiers = member.getModifiers();
                        if ((flag.value & modifiers) != 0) {
                            continue;
                        }
                        return matched;
                    }
                }
                matched = true;
                return matched;
            }
            // Kind 25 needs no flag in the set to be present. The loop skips flags whose AND with
            // the modifiers is 0 and returns false at the first overlap. Example: modifiers 0x9
            // and a single flag 0x2 give 0, the iterator runs out, and the answer is true.
            case 25: {
                Set set = (Set) first;
                Member member = (Member) second;
                Iterable iterable = (Iterable) set;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    ModifierFlag flag;
                    int modifiers;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        flag = (ModifierFlag) iterator.next();
                        modifiers = member.getModifiers();
                    } while ((flag.value & modifiers) == 0);
                    return matched;
                }
                matched = true;
                return matched;
            }
            // Builds the set of ModifierFlag entries whose value overlaps the member's modifiers,
            // then asks the predicate about that set.
            case 26: {
                UnaryFunction predicate = (UnaryFunction) first;
                Member member = (Member) second;
                Object outcome;
                try {
                    MultiPurposeHandler handler = ModifierFlag.handler;
                    int modifiers = member.getModifiers();
                    handler.getClass();
                    ModifierFlagSet entries = ModifierFlag.entries;
                    ArrayList list = new ArrayList<>();
                    // Entries are visited in the order of ModifierFlag.entries and collected in a
                    // list before CollectionUtils.toSet.
                    for (Object entry : entries) {
                        if ((((ModifierFlag) entry).value & modifiers) != 0) {
                            list.add(entry);
                        }
                    }
                    outcome = (Boolean) predicate.invoke(CollectionUtils.toSet(list));
                    outcome.getClass();
                } catch (Throwable error) {
                    outcome = ResultFactory.failure(error);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (outcome instanceof FailureResult ? fallback : outcome);
            }
            // Kinds 27 and 28 mirror 12 and 13, but for isSynthetic().
            case 27: {
                boolean expectedSynthetic = (Boolean) first;
                return ((Member) second).isSynthetic() == expectedSynthetic ? true : matched;
            }
            case 28: {
                boolean expectedSynthetic = (Boolean) first;
                return ((Member) second).isSynthetic() != expectedSynthetic ? true : matched;
            }
            // Any kind without its own case compares the member's toGenericString() with the
            // expected string. The expected text must therefore use that same full form, including
            // modifiers and generic parameters.
            default: {
                String expectedSignature = (String) first;
                Member member = (Member) second;
                String signature;
                if (member instanceof Method) {
                    signature = ((Method) member).toGenericString();
                } else if (member instanceof Constructor) {
                    signature = ((Constructor) member).toGenericString();
                } else {
                    if (!(member instanceof Field)) {
                        // A member that is not a Method, Constructor or Field goes to
                        // VectorGroup2.throwIllegalStateValue with a message prefix; if that call
                        // returns, the result is still null.
                        VectorGroup2.throwIllegalStateValue(member, "Unsupported member type: ");
                        return result;
                    }
                    signature = ((Field) member).toGenericString();
                }
                result = Objects2.areEqual(signature, expectedSignature);
                return result;
            }
        }
    }
}

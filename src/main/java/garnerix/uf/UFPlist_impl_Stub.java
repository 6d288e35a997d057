/*
 * Client-side proxy for the UFPlist remote interface. Each interface method packs its arguments
 * into an Object array, boxing primitives, and passes that array to the inherited RemoteRef
 * together with a reflected Method and a long method hash. Methods with a result then cast the
 * returned object back to the declared type. The Method objects are looked up once, in the static
 * initializer at the end of the class, by name and exact parameter types against UFPlist, using
 * the shared Class fields. The stub keeps no state between calls beyond the ref and those static
 * lookups. Every method filters exceptions the same way: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Final, so no subclass can change how calls are sent. Implementing UFPlist lets callers hold the
 * stub as that interface, and Remote marks it as a remote type for RMI.
 */
public final class UFPlist_impl_Stub extends RemoteStub implements UFPlist, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel in serialized form. A receiver can deserialize
     * this class only if its own copy declares the same value, 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflected UFPlist method that the matching stub method passes
     * to ref.invoke. They are numbered 0 to 42 in alphabetical order of the method names. All stay
     * null until the static initializer assigns them, and that initializer completes before any
     * instance can be constructed.
     */
    private static Method $method_addEntities_0;
    private static Method $method_addObject_1;
    private static Method $method_askAttachedRows_2;
    private static Method $method_askColPrefs_3;
    private static Method $method_askDefaultColPrefs_4;
    private static Method $method_askDefaultPrefs_5;
    private static Method $method_askLdrMethod_6;
    private static Method $method_askNestedAssyParentComp_7;
    private static Method $method_askObjects_8;
    private static Method $method_askPrefs_9;
    private static Method $method_askRowLock_10;
    private static Method $method_askTag_11;
    private static Method $method_askTagOfNote_12;
    private static Method $method_askTags_13;
    private static Method $method_askTraversalSettings_14;
    private static Method $method_attachRows_15;
    private static Method $method_create_16;
    private static Method $method_createColumn_17;
    private static Method $method_createFromTemplate_18;
    private static Method $method_createManualRow_19;
    private static Method $method_createNote_20;
    private static Method $method_defineField_21;
    private static Method $method_list_22;
    private static Method $method_listToFile_23;
    private static Method $method_removeEntity_24;
    private static Method $method_removeField_25;
    private static Method $method_removeObject_26;
    private static Method $method_setColPrefs_27;
    private static Method $method_setColumnModes_28;
    private static Method $method_setDefaultPrefs_29;
    private static Method $method_setDisplayModes_30;
    private static Method $method_setFitCharSizes_31;
    private static Method $method_setFitRules_32;
    private static Method $method_setFrozenLevel_33;
    private static Method $method_setNestedAssyParentComp_34;
    private static Method $method_setPrefs_35;
    private static Method $method_setReportMode_36;
    private static Method $method_setRowLock_37;
    private static Method $method_setSecondSort_38;
    private static Method $method_setSkipLevel_39;
    private static Method $method_setTraversalSettings_40;
    private static Method $method_update_41;
    private static Method $method_updateAllPlists_42;
    
    // Lazily resolved classes used to look up the remote methods
    static Class plistClass;
    /**
     * Nearly every remote method takes a Tag, so this field is reused by 33 of the 43 lookups.
     * Only askDefaultColPrefs, askDefaultPrefs, askTag, askTags, create, createColumn,
     * createFromTemplate, createManualRow, setDefaultPrefs and updateAllPlists do without it.
     */
    static Class tagClass;
    /**
     * Used by the lookups for addEntities, attachRows and removeEntity, the three methods that
     * take a Tag array.
     */
    static Class tagArrayClass;
    static Class prefsClass;
    /**
     * Used by the lookups for create, createFromTemplate and createNote, each of which takes a
     * double array named origin.
     */
    static Class doubleArrayClass;
    static Class colPrefsClass;
    /**
     * Needed only by the createColumn lookup.
     */
    static Class columnTypeClass;
    static Class stringClass;
    static Class fieldFormatClass;
    /**
     * Needed only by the setFitRules lookup.
     */
    static Class intArrayClass;
    /**
     * getMethod matches parameter types only, so this is loaded for setTraversalSettings alone.
     * The return type of askTraversalSettings needs no Class field.
     */
    static Class traversalSettingsClass;
    
    /**
     * Takes the RemoteRef that every method below sends its call through. The superclass keeps it
     * in the inherited field ref.
     */
    public UFPlist_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends plist, count and entities as three arguments in that order. count is boxed to Integer
     * because the argument array holds only objects, so a call with count 4 sends {plist, Integer
     * 4, entities}. count and entities.length are sent as given, with no comparison here.
     */
    public void addEntities(final Tag plist, final int count, final Tag[] entities) throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends to identify addEntities on
            // the server. It and the Method must agree with the server's view of the same
            // signature, or the server cannot dispatch the call.
            this.ref.invoke(this, UFPlist_impl_Stub.$method_addEntities_0, new Object[] { plist, new Integer(count), entities }, 5687752088578825343L);
        }
        catch (RuntimeException ex) {
            // Runtime exceptions raised during the call, including a ClassCastException from a
            // result cast in the value-returning methods, pass up unchanged. This catch comes
            // ahead of the catch-all below, which would otherwise wrap them.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException signals a failure of the remote call itself. Every method here
            // declares it, so it passes through as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // This catch compiles after the two above only because NXException is a subtype of
            // neither RuntimeException nor RemoteException, so the three catches never overlap.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception cannot leave under this throws clause, so it is wrapped
            // in UnexpectedException, itself a RemoteException, with the original kept as the
            // cause. Errors are not caught by any clause here and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes flag by picking one of the two shared Boolean constants instead of allocating. A call
     * with flag false sends {plist, Boolean.FALSE, object}.
     */
    public void addObject(final Tag plist, final boolean flag, final Tag object) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_addObject_1, new Object[] { plist, flag ? Boolean.TRUE : Boolean.FALSE, object }, 4260088644045183596L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the single tag and casts the returned object to UFPlist.AskAttachedRowsData. A result
     * of another type raises ClassCastException, which the first catch rethrows, while a null
     * result passes the cast as null.
     */
    public UFPlist.AskAttachedRowsData askAttachedRows(final Tag tag) throws RemoteException, NXException {
        try {
            return (UFPlist.AskAttachedRowsData)this.ref.invoke(this, UFPlist_impl_Stub.$method_askAttachedRows_2, new Object[] { tag }, -1263122981736525304L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same single-Tag request as askAttachedRows, with the result cast to UFPlist.ColPrefs. That
     * is the type setColPrefs and createColumn accept.
     */
    public UFPlist.ColPrefs askColPrefs(final Tag tag) throws RemoteException, NXException {
        try {
            return (UFPlist.ColPrefs)this.ref.invoke(this, UFPlist_impl_Stub.$method_askColPrefs_3, new Object[] { tag }, -6939820385766174959L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no input, so null fills the argument slot of invoke. The matching lookup in the static
     * initializer lists no parameter types.
     */
    public UFPlist.ColPrefs askDefaultColPrefs() throws RemoteException, NXException {
        try {
            return (UFPlist.ColPrefs)this.ref.invoke(this, UFPlist_impl_Stub.$method_askDefaultColPrefs_4, null, -5365099554761637985L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like askDefaultColPrefs, sends no arguments. The result is cast to the same UFPlist.Prefs
     * type that setDefaultPrefs, setPrefs and create take.
     */
    public UFPlist.Prefs askDefaultPrefs() throws RemoteException, NXException {
        try {
            return (UFPlist.Prefs)this.ref.invoke(this, UFPlist_impl_Stub.$method_askDefaultPrefs_5, null, 1344054679580210867L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The result arrives boxed, and casting to Integer then unboxing gives the int. A returned
     * Integer 7 yields 7, while a null result throws NullPointerException, which the
     * RuntimeException catch rethrows.
     */
    public int askLdrMethod(final Tag tag) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, UFPlist_impl_Stub.$method_askLdrMethod_6, new Object[] { tag }, -6993251635344186464L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote result cast from Object to Tag. setNestedAssyParentComp below sends two
     * Tags under the same base name.
     */
    public Tag askNestedAssyParentComp(final Tag tag) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFPlist_impl_Stub.$method_askNestedAssyParentComp_7, new Object[] { tag }, 4796940411408222657L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-Tag request whose result is cast to UFPlist.AskObjectsData. A null result comes back
     * as null.
     */
    public UFPlist.AskObjectsData askObjects(final Tag tag) throws RemoteException, NXException {
        try {
            return (UFPlist.AskObjectsData)this.ref.invoke(this, UFPlist_impl_Stub.$method_askObjects_8, new Object[] { tag }, 6503064919615234757L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Per-tag variant of askDefaultPrefs. It sends {tag} and casts the result to UFPlist.Prefs.
     */
    public UFPlist.Prefs askPrefs(final Tag tag) throws RemoteException, NXException {
        try {
            return (UFPlist.Prefs)this.ref.invoke(this, UFPlist_impl_Stub.$method_askPrefs_9, new Object[] { tag }, -7374234973518571688L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same unboxing path as askLdrMethod, through Boolean. Boolean.TRUE yields true, and a null
     * result raises NullPointerException inside the try, which the RuntimeException catch
     * rethrows.
     */
    public boolean askRowLock(final Tag tag) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, UFPlist_impl_Stub.$method_askRowLock_10, new Object[] { tag }, 344927216231661162L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends no arguments and casts the result to Tag, the same as askDefaultPrefs but with a
     * different hash and Method.
     */
    public Tag askTag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFPlist_impl_Stub.$method_askTag_11, null, -8553804169607414218L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one Tag and gets one Tag back. The argument and result are distinct objects on the
     * wire even if the server answers with the same handle.
     */
    public Tag askTagOfNote(final Tag tag) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFPlist_impl_Stub.$method_askTagOfNote_12, new Object[] { tag }, -6401681274386608067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call whose result is cast to UFPlist.AskTagsData.
     */
    public UFPlist.AskTagsData askTags() throws RemoteException, NXException {
        try {
            return (UFPlist.AskTagsData)this.ref.invoke(this, UFPlist_impl_Stub.$method_askTags_13, null, -8879566443198023528L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-Tag request returning UFPlist.TraversalSettings, the same type that
     * setTraversalSettings sends.
     */
    public UFPlist.TraversalSettings askTraversalSettings(final Tag tag) throws RemoteException, NXException {
        try {
            return (UFPlist.TraversalSettings)this.ref.invoke(this, UFPlist_impl_Stub.$method_askTraversalSettings_14, new Object[] { tag }, 3573686924078973493L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Identical in argument shape to addEntities and removeEntity: Tag, boxed int, Tag array. Only
     * the Method and hash tell the three calls apart.
     */
    public void attachRows(final Tag plist, final int count, final Tag[] rows) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_attachRows_15, new Object[] { plist, new Integer(count), rows }, -2269292119565622153L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by binary name for the static lookups below. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the message. Being an Error, it is not caught by the
     * initializer's NoSuchMethodException handler, so it ends class initialization directly and
     * the stub class cannot be used afterwards.
     */
    static Class classForName(final String className) {
        try {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub, so every named type must be visible from that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Packs prefs and origin in that order. Neither needs boxing, because the double array is
     * already an object.
     */
    public Tag create(final UFPlist.Prefs prefs, final double[] origin) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFPlist_impl_Stub.$method_create_16, new Object[] { prefs, origin }, 1899499822498196141L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * width is boxed with new Double, so 25.0 travels as Double 25.0. The lookup lists Double.TYPE
     * first, because the interface takes a primitive double there.
     */
    public Tag createColumn(final double width, final UFPlist.ColPrefs colPrefs, final UFPlist.ColumnType columnType) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFPlist_impl_Stub.$method_createColumn_17, new Object[] { new Double(width), colPrefs, columnType }, -7029462099146847160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String and the double array are both objects, so they go into the argument array
     * unchanged, in declared order.
     */
    public Tag createFromTemplate(final String templateName, final double[] origin) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFPlist_impl_Stub.$method_createFromTemplate_18, new Object[] { templateName, origin }, -5546721700935617539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The only argument is the boxed height. A call with 5.5 sends {Double 5.5} and casts the
     * returned object to Tag.
     */
    public Tag createManualRow(final double height) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFPlist_impl_Stub.$method_createManualRow_19, new Object[] { new Double(height) }, -2151969700701025967L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Tag, then the origin array, and returns the Tag produced remotely.
     */
    public Tag createNote(final Tag tag, final double[] origin) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFPlist_impl_Stub.$method_createNote_20, new Object[] { tag, origin }, 4206618274591888347L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nine arguments in declared order: {plist, Integer fieldIndex, text1, text2, text3,
     * format, Integer value1, Integer value2, Integer value3}. For fieldIndex 2 and values 1, 0,
     * 5, that is {plist, 2, text1, text2, text3, format, 1, 0, 5}. Swapping two same-typed slots,
     * such as text1 and text2, would still dispatch and deliver the values in the wrong places.
     */
    public void defineField(final Tag plist, final int fieldIndex, final String text1, final String text2, final String text3, final UFPlist.FieldFormat format, final int value1, final int value2, final int value3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_defineField_21, new Object[] { plist, new Integer(fieldIndex), text1, text2, text3, format, new Integer(value1), new Integer(value2), new Integer(value3) }, -3076913060540409048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {tag} and discards the void result. Only a thrown exception reports a problem.
     */
    public void list(final Tag tag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_list_22, new Object[] { tag }, -6688669376866446182L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * option is boxed and placed between the two Strings. Because fileName and text share a type,
     * a mix-up between them would pass every type check.
     */
    public void listToFile(final Tag plist, final String fileName, final int option, final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_listToFile_23, new Object[] { plist, fileName, new Integer(option), text }, -8946308635641870760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same Tag, boxed int, Tag array argument shape as addEntities. The count is sent without
     * comparing it to the array here.
     */
    public void removeEntity(final Tag plist, final int count, final Tag[] entities) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_removeEntity_24, new Object[] { plist, new Integer(count), entities }, 2394831346881016811L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * fieldIndex is boxed, so index 3 travels as Integer 3 beside plist.
     */
    public void removeField(final Tag plist, final int fieldIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_removeField_25, new Object[] { plist, new Integer(fieldIndex) }, 2090611735145215345L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Mirrors addObject's argument shape, boxing flag through the shared Boolean constants, but
     * with its own hash and Method.
     */
    public void removeObject(final Tag plist, final boolean flag, final Tag object) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_removeObject_26, new Object[] { plist, flag ? Boolean.TRUE : Boolean.FALSE, object }, -1780702625369641948L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the column Tag and the ColPrefs object as they are. No primitive needs boxing.
     */
    public void setColPrefs(final Tag column, final UFPlist.ColPrefs colPrefs) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setColPrefs_27, new Object[] { column, colPrefs }, 7017434192568615187L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The three modes are boxed in order. Calling with 1, 0, 2 sends {column, 1, 0, 2}, and
     * because all three are ints, any reordering still reaches the server.
     */
    public void setColumnModes(final Tag column, final int mode1, final int mode2, final int mode3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setColumnModes_28, new Object[] { column, new Integer(mode1), new Integer(mode2), new Integer(mode3) }, -5067673557844656103L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-object call with no Tag. It is the setter whose type matches askDefaultPrefs.
     */
    public void setDefaultPrefs(final UFPlist.Prefs prefs) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setDefaultPrefs_29, new Object[] { prefs }, 7820277959665737817L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Nine arguments: plist, text, six boxed ints, then the boxed double last. The lookup lists
     * the same nine types, so adding or moving a mode changes both this array and the getMethod
     * call.
     */
    public void setDisplayModes(final Tag plist, final String text, final int mode1, final int mode2, final int mode3, final int mode4, final int mode5, final int mode6, final double value) throws RemoteException, NXException {
        try {
            // Each mode gets its own Integer in declared order, and value is boxed last as a
            // Double, so modes 1 to 6 with value 0.5 send {plist, text, 1, 2, 3, 4, 5, 6, 0.5}.
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setDisplayModes_30, new Object[] { plist, text, new Integer(mode1), new Integer(mode2), new Integer(mode3), new Integer(mode4), new Integer(mode5), new Integer(mode6), new Double(value) }, -2108894716814806689L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two boxed ints, then two boxed Doubles. The lookup's Integer.TYPE, Integer.TYPE,
     * Double.TYPE, Double.TYPE order must stay in step with this array.
     */
    public void setFitCharSizes(final Tag plist, final int mode1, final int mode2, final double size1, final double size2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setFitCharSizes_31, new Object[] { plist, new Integer(mode1), new Integer(mode2), new Double(size1), new Double(size2) }, -1629372601328865511L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int array is already an object and goes in as is. Its lookup uses the JVM array name for
     * int arrays.
     */
    public void setFitRules(final Tag plist, final int[] rules) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setFitRules_32, new Object[] { plist, rules }, -4596549016264280067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * level is boxed beside plist. setSkipLevel below has the same argument shape but a different
     * Method and hash.
     */
    public void setFrozenLevel(final Tag plist, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setFrozenLevel_33, new Object[] { plist, new Integer(level) }, -4269887438627483067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends tag then tag1, both as objects. The lookup names garnerix.Tag twice, reusing the
     * cached Class.
     */
    public void setNestedAssyParentComp(final Tag tag, final Tag tag1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setNestedAssyParentComp_34, new Object[] { tag, tag1 }, 7112580820504379180L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Tag first and the Prefs second, the reverse of no other method here. The order
     * follows the declared signature.
     */
    public void setPrefs(final Tag plist, final UFPlist.Prefs prefs) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setPrefs_35, new Object[] { plist, prefs }, -4494994030862632461L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes mode and sends {plist, mode}. It shares its shape with setFrozenLevel and
     * setSkipLevel.
     */
    public void setReportMode(final Tag plist, final int mode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setReportMode_36, new Object[] { plist, new Integer(mode) }, 674176569414636748L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * locked is boxed through the shared Boolean constants, the same way askRowLock's result is
     * unboxed from a Boolean.
     */
    public void setRowLock(final Tag row, final boolean locked) throws RemoteException, NXException {
        try {
            // true sends {row, Boolean.TRUE} and false sends {row, Boolean.FALSE}. No new Boolean
            // is allocated.
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setRowLock_37, new Object[] { row, locked ? Boolean.TRUE : Boolean.FALSE }, 2303171614952833555L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * sortKey stays a String and order is boxed, so {plist, sortKey, Integer order} follows the
     * declared parameter order.
     */
    public void setSecondSort(final Tag plist, final String sortKey, final int order) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setSecondSort_38, new Object[] { plist, sortKey, new Integer(order) }, 8067463317348344121L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as setFrozenLevel. Only the Method and the hash route this call differently.
     */
    public void setSkipLevel(final Tag plist, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setSkipLevel_39, new Object[] { plist, new Integer(level) }, -324090421806317948L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the tag and the TraversalSettings object. It pairs by type with askTraversalSettings.
     */
    public void setTraversalSettings(final Tag tag, final UFPlist.TraversalSettings traversalSettings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_setTraversalSettings_40, new Object[] { tag, traversalSettings }, 432620618747117057L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-Tag void call. Any failure arrives only as one of the rethrown exceptions.
     */
    public void update(final Tag tag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFPlist_impl_Stub.$method_update_41, new Object[] { tag }, -6535398364070784987L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument void call, so null fills the argument slot and nothing is returned.
     */
    public void updateAllPlists() throws RemoteException, NXException {
        try {
            // The hash alone, together with the Method, identifies this call, because no arguments
            // are sent.
            this.ref.invoke(this, UFPlist_impl_Stub.$method_updateAllPlists_42, null, -8567503470582642584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once when the class is initialized, which happens before the constructor can run. A
        // lookup whose name or parameter list no longer matches UFPlist throws
        // NoSuchMethodException, and the class then fails to initialize. Every change to an
        // interface signature therefore needs the matching getMethod call changed too.
        try {
            // Each Class field starts out null, so the first expression that needs one loads it by
            // name and stores it, and later lookups reuse the stored object. "[Lgarnerix.Tag;" is
            // the JVM name for Tag[], "[D" for double[] and "[I" for int[].
            $method_addEntities_0 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("addEntities",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE,
                    tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;")));
            // Boolean.TYPE is used, not the Boolean class, because addObject takes a primitive
            // boolean. Both Tag parameters find tagClass already set by the addEntities lookup
            // above.
            $method_addObject_1 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("addObject",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Boolean.TYPE,
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_askAttachedRows_2 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askAttachedRows",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_askColPrefs_3 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askColPrefs",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            // getMethod with no parameter types matches only a zero-argument askDefaultColPrefs.
            $method_askDefaultColPrefs_4 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askDefaultColPrefs");
            $method_askDefaultPrefs_5 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askDefaultPrefs");
            $method_askLdrMethod_6 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askLdrMethod",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_askNestedAssyParentComp_7 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askNestedAssyParentComp",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_askObjects_8 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askObjects",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_askPrefs_9 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askPrefs",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_askRowLock_10 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askRowLock",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_askTag_11 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askTag");
            $method_askTagOfNote_12 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askTagOfNote",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_askTags_13 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askTags");
            $method_askTraversalSettings_14 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("askTraversalSettings",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_attachRows_15 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("attachRows",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE,
                    tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;")));
            // UFPlist$Prefs is the binary name of the nested Prefs type. Class.forName needs this
            // dollar form, not the dotted source name.
            $method_create_16 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("create",
                    prefsClass != null ? prefsClass : (prefsClass = classForName("garnerix.uf.UFPlist$Prefs")),
                    doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")));
            // Double.TYPE comes first because createColumn's width is a primitive double. Using
            // the Double wrapper class would fail the lookup.
            $method_createColumn_17 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("createColumn", Double.TYPE,
                    colPrefsClass != null ? colPrefsClass : (colPrefsClass = classForName("garnerix.uf.UFPlist$ColPrefs")),
                    columnTypeClass != null ? columnTypeClass : (columnTypeClass = classForName("garnerix.uf.UFPlist$ColumnType")));
            $method_createFromTemplate_18 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("createFromTemplate",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")));
            $method_createManualRow_19 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("createManualRow", Double.TYPE);
            $method_createNote_20 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("createNote",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")),
                    doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")));
            // Parameter types are listed in declared order: Tag, int, three Strings, FieldFormat,
            // then three ints. stringClass is loaded by the first of the three String ternaries
            // and reused by the next two.
            $method_defineField_21 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("defineField",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE,
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    fieldFormatClass != null ? fieldFormatClass : (fieldFormatClass = classForName("garnerix.uf.UFPlist$FieldFormat")),
                    Integer.TYPE, Integer.TYPE, Integer.TYPE);
            $method_list_22 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("list",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_listToFile_23 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("listToFile",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_removeEntity_24 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("removeEntity",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE,
                    tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;")));
            $method_removeField_25 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("removeField",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE);
            $method_removeObject_26 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("removeObject",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Boolean.TYPE,
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_setColPrefs_27 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setColPrefs",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")),
                    colPrefsClass != null ? colPrefsClass : (colPrefsClass = classForName("garnerix.uf.UFPlist$ColPrefs")));
            $method_setColumnModes_28 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setColumnModes",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE, Integer.TYPE,
                    Integer.TYPE);
            $method_setDefaultPrefs_29 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setDefaultPrefs",
                    prefsClass != null ? prefsClass : (prefsClass = classForName("garnerix.uf.UFPlist$Prefs")));
            // Nine parameter types matching setDisplayModes exactly: Tag, String, six primitive
            // ints and one primitive double.
            $method_setDisplayModes_30 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setDisplayModes",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                    Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE);
            $method_setFitCharSizes_31 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setFitCharSizes",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE, Integer.TYPE,
                    Double.TYPE, Double.TYPE);
            $method_setFitRules_32 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setFitRules",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")),
                    intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
            $method_setFrozenLevel_33 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setFrozenLevel",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE);
            $method_setNestedAssyParentComp_34 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setNestedAssyParentComp",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")),
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            $method_setPrefs_35 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setPrefs",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")),
                    prefsClass != null ? prefsClass : (prefsClass = classForName("garnerix.uf.UFPlist$Prefs")));
            $method_setReportMode_36 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setReportMode",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE);
            $method_setRowLock_37 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setRowLock",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Boolean.TYPE);
            $method_setSecondSort_38 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setSecondSort",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_setSkipLevel_39 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setSkipLevel",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE);
            // traversalSettingsClass is still null here, because no earlier lookup uses it, so
            // this is where it is first loaded.
            $method_setTraversalSettings_40 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("setTraversalSettings",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")),
                    traversalSettingsClass != null ? traversalSettingsClass
                    : (traversalSettingsClass = classForName("garnerix.uf.UFPlist$TraversalSettings")));
            // update and list both take only the tag, so each lookup names a single garnerix.Tag
            // parameter.
            $method_update_41 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("update",
                    tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")));
            // The last assignment. Once it succeeds, all 43 Method fields are set.
            $method_updateAllPlists_42 = (plistClass != null ? plistClass : (plistClass = classForName("garnerix.uf.UFPlist")))
                    .getMethod("updateAllPlists");
        }
        catch (NoSuchMethodException ex) {
            // Swaps the checked exception for an Error so that the static initializer can throw
            // it. The message is the same for every lookup, so finding the failing method means
            // checking each name and parameter list against UFPlist.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

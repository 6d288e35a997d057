/*
 * Forwards calls on the UFTabnot interface to a remote object through Java RMI. Each method hands
 * three things to the RemoteRef given at construction: the matching reflective Method, the
 * argument values, and a per-method long hash. It then casts or unboxes the reply to the declared
 * return type. The static initializer resolves all Method objects from UFTabnot when the class is
 * initialized, so every instance shares them and they exist before any call. Unchecked exceptions,
 * RemoteException and NXException are rethrown as they are; any other checked exception is wrapped
 * in UnexpectedException.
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
 * Holds no state of its own beyond the inherited RemoteRef, so one stub per remote reference is
 * enough and all calls on it go to the same remote object; the class is final and adds no behavior
 * beyond forwarding.
 */
public final class UFTabnot_impl_Stub extends RemoteStub implements UFTabnot, Remote
{
    /**
     * Receives the reference that every forwarding method later passes to invoke; the stub cannot
     * reach the remote object by any other path.
     */
    public UFTabnot_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its inherited ref field, which each method below
        // reads; without this call every invoke would have no target.
        super(ref);
    }

    /**
     * The int location cannot go into an Object array directly, so it is boxed; the server side
     * receives it in the third slot, matching the Integer.TYPE entry in this method's lookup.
     */
    public void addColumn(Tag table, Tag column, int location) throws RemoteException, NXException
    {
        try
        {
            // The arguments must be in the same order as the parameter types used to look up
            // addColumnMethod; the long is the method-hash argument of RemoteRef.invoke and must
            // stay with this method, so changing the interface signature means changing the
            // lookup, this array and the hash together.
            ref.invoke(this, addColumnMethod, new Object[] { table, column, new Integer(location) }, -4769703165944207811L);
        }
        catch (RuntimeException ex)
        {
            // RuntimeException is caught first so that unchecked failures, for example a
            // ClassCastException, reach the caller unchanged instead of falling into the final
            // Exception clause and being wrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException covers transport and marshaling failures of the call itself; it is
            // declared by the method, so it passes through as is.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is declared by the interface method, so the caller receives it exactly
            // as invoke raised it.
            throw ex;
        }
        catch (Exception ex)
        {
            // RemoteRef.invoke declares that it throws Exception, so this clause is required to
            // compile; any checked exception not declared here is wrapped, with the original kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same forwarding as addColumn: table and columnHeadStyle go in the first two slots and
     * rowNumber is boxed into an Integer for the third.
     */
    public void addHeaderRow(Tag table, Tag columnHeadStyle, int rowNumber) throws RemoteException, NXException
    {
        try
        {
            // For example addHeaderRow(t, s, 2) sends the array [t, s, Integer 2]; the return
            // value of invoke is ignored because the method is void.
            ref.invoke(this, addHeaderRowMethod, new Object[] { table, columnHeadStyle, new Integer(rowNumber) }, -8265423660289255318L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three arguments are sent in the order table, section, rowNumber, matching the Tag, Tag,
     * Integer.TYPE lookup for addRowMethod.
     */
    public void addRow(Tag table, Tag section, int rowNumber) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, addRowMethod, new Object[] { table, section, new Integer(rowNumber) }, -2181274009015986066L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply from invoke is an Object, cast here to Tag; if the server returned some other
     * type, the ClassCastException passes through the RuntimeException clause unchanged.
     */
    public Tag askCellAtRowCol(Tag row, Tag column) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askCellAtRowColMethod, new Object[] { row, column }, 5785609988554721859L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to the nested CellPrefs type. The lookup and the interface must both
     * refer to garnerix.uf.UFTabnot$CellPrefs.
     */
    public UFTabnot.CellPrefs askCellPrefs(Tag cell) throws RemoteException, NXException
    {
        // A reply of another class raises ClassCastException, which the RuntimeException clause
        // rethrows unchanged; the returned CellPrefs is the copy the RMI runtime unmarshaled, so
        // editing it does not change the server until setCellPrefs is called with it.
        try
        {
            return (UFTabnot.CellPrefs)ref.invoke(this, askCellPrefsMethod, new Object[] { cell }, 208652336188170127L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the text exactly as the remote call produced it; askEvaluatedCellText is a separate
     * remote method with its own hash and lookup.
     */
    public String askCellText(Tag cell) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, askCellTextMethod, new Object[] { cell }, 985710787521585470L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double array is unmarshaled from the reply, so the caller owns it and writes to it have
     * no effect on the remote side; the stub checks nothing about its length.
     */
    public double[] askCellTextPosition(Tag cell) throws RemoteException, NXException
    {
        try
        {
            return (double[])ref.invoke(this, askCellTextPositionMethod, new Object[] { cell }, -1328967178780416781L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends table and column together, unlike askRowHeadCfw, which takes only a row; the int array
     * comes back as an unmarshaled copy owned by the caller.
     */
    public int[] askColumnHeadCfw(Tag table, Tag column) throws RemoteException, NXException
    {
        try
        {
            return (int[])ref.invoke(this, askColumnHeadCfwMethod, new Object[] { table, column }, -6376431935218918474L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a single cell Tag and returns the Tag the server answers with; askRowOfCell is the
     * matching row query and uses its own Method and hash.
     */
    public Tag askColumnOfCell(Tag cell) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askColumnOfCellMethod, new Object[] { cell }, -8444775869489243508L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the nested UFTabnot.SortData type; setColumnSortData sends a value of
     * the same type back, so it must be marshalable by RMI in both directions.
     */
    public UFTabnot.SortData askColumnSortData(Tag column) throws RemoteException, NXException
    {
        try
        {
            return (UFTabnot.SortData)ref.invoke(this, askColumnSortDataMethod, new Object[] { column }, -3267809473996301574L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Primitive results come back boxed: invoke returns a Double, which is cast and unboxed here,
     * so a reply of 1.5 arrives as Double 1.5 and is returned as the primitive 1.5.
     */
    public double askColumnWidth(Tag column) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, askColumnWidthMethod, new Object[] { column }, 6073529090707352049L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The method has no parameters, so null is passed instead of an argument array, matching the
     * empty Class array used when askDefaultCellPrefsMethod is resolved.
     */
    public UFTabnot.CellPrefs askDefaultCellPrefs() throws RemoteException, NXException
    {
        try
        {
            return (UFTabnot.CellPrefs)ref.invoke(this, askDefaultCellPrefsMethod, null, 7026827425794720123L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like askDefaultCellPrefs, this sends no arguments (null array); the reply is cast to
     * SectionPrefs.
     */
    public UFTabnot.SectionPrefs askDefaultSectionPrefs() throws RemoteException, NXException
    {
        try
        {
            return (UFTabnot.SectionPrefs)ref.invoke(this, askDefaultSectionPrefsMethod, null, -4929028402000608874L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same single-Tag forwarding as askCellText, but through askEvaluatedCellTextMethod and its
     * own hash, so the server runs a different operation.
     */
    public String askEvaluatedCellText(Tag cell) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, askEvaluatedCellTextMethod, new Object[] { cell }, -8911337388599407204L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the nested AskMergeInfoData type; unmergeCells and mergeCells are the
     * related calls that change what this returns on the server.
     */
    public UFTabnot.AskMergeInfoData askMergeInfo(Tag cell) throws RemoteException, NXException
    {
        try
        {
            return (UFTabnot.AskMergeInfoData)ref.invoke(this, askMergeInfoMethod, new Object[] { cell }, -2401549864476954956L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The count arrives as an Integer and is unboxed; for example a reply of Integer 4 returns 4,
     * which callers can use as the bound when stepping through askNthColumn.
     */
    public int askNmColumns(Tag table) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, askNmColumnsMethod, new Object[] { table }, -970200971677905542L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The header-row count is unboxed from the Integer reply in the same way as askNmColumns.
     */
    public int askNmHeaderRows(Tag table) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, askNmHeaderRowsMethod, new Object[] { table }, -6748313476277526987L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the server's row count for the whole table; askNmRowsInSection asks the same for one
     * section instead.
     */
    public int askNmRows(Tag table) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, askNmRowsMethod, new Object[] { table }, 8142605570087035715L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a section Tag rather than a table; the Integer reply is unboxed to int.
     */
    public int askNmRowsInSection(Tag section) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, askNmRowsInSectionMethod, new Object[] { section }, -8517639005737553470L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The number of sections, unboxed from Integer; askNthSection takes an index into these on the
     * server.
     */
    public int askNmSections(Tag table) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, askNmSectionsMethod, new Object[] { table }, 5467772653788180340L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The stub does no range check on ith; any bound is checked remotely, and a rejection reaches
     * the caller through the rethrowing catch clauses.
     */
    public Tag askNthColumn(Tag table, int ith) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askNthColumnMethod, new Object[] { table, new Integer(ith) }, -7821886419317630248L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes ith into an Integer for the second slot, matching the Tag, Integer.TYPE lookup of
     * askNthHeaderRowMethod.
     */
    public Tag askNthHeaderRow(Tag table, int ith) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askNthHeaderRowMethod, new Object[] { table, new Integer(ith) }, -5070282473361886223L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as askNthColumn: table first, boxed index second, reply cast to Tag.
     */
    public Tag askNthRow(Tag table, int ith) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askNthRowMethod, new Object[] { table, new Integer(ith) }, 309048572962712332L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexes rows within one section rather than the whole table; rowNumber is boxed, and any
     * bound applies only on the server.
     */
    public Tag askNthRowInSection(Tag section, int rowNumber) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askNthRowInSectionMethod, new Object[] { section, new Integer(rowNumber) }, 5095189014666171085L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards table and a boxed ith; pairs with askNmSections for the count.
     */
    public Tag askNthSection(Tag table, int ith) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askNthSectionMethod, new Object[] { table, new Integer(ith) }, -4792525381324519509L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * step is passed as a boxed Integer with no sign or range check here, so negative values are
     * sent as given, e.g. step -1 becomes Integer -1 in slot two.
     */
    public Tag askRelativeColumn(Tag column, int step) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askRelativeColumnMethod, new Object[] { column, new Integer(step) }, 8860550532125987175L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The row counterpart of askRelativeColumn: row Tag and boxed step, reply cast to Tag.
     */
    public Tag askRelativeRow(Tag row, int step) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askRelativeRowMethod, new Object[] { row, new Integer(step) }, -587033193608448256L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int array copy from the reply; setRowHeadCfw sends such an array back for a row.
     */
    public int[] askRowHeadCfw(Tag row) throws RemoteException, NXException
    {
        try
        {
            return (int[])ref.invoke(this, askRowHeadCfwMethod, new Object[] { row }, -5332650460958830320L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double reply in the same way as askColumnWidth.
     */
    public double askRowHeight(Tag row) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, askRowHeightMethod, new Object[] { row }, -327775380893389758L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-Tag query whose Tag reply is cast; askColumnOfCell is the column counterpart.
     */
    public Tag askRowOfCell(Tag cell) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askRowOfCellMethod, new Object[] { cell }, 5419797469286828267L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards a row Tag and casts the reply; askTabularNoteOfSection can then be called on the
     * section Tag it returns.
     */
    public Tag askSectionOfRow(Tag row) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askSectionOfRowMethod, new Object[] { row }, 1668872485921187906L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply is cast to UFTabnot.SectionPrefs; it is an unmarshaled copy, so changes reach the
     * server only through setSectionPrefs.
     */
    public UFTabnot.SectionPrefs askSectionPrefs(Tag section) throws RemoteException, NXException
    {
        try
        {
            return (UFTabnot.SectionPrefs)ref.invoke(this, askSectionPrefsMethod, new Object[] { section }, -8743138321123950510L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a column Tag and casts the returned Tag; no local lookup or caching takes place, so
     * each call is a remote round trip.
     */
    public Tag askTabularNoteOfColumn(Tag column) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askTabularNoteOfColumnMethod, new Object[] { column }, -4640723043475002631L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like askTabularNoteOfColumn but starting from a section Tag, with its own Method and hash.
     */
    public Tag askTabularNoteOfSection(Tag section) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askTabularNoteOfSectionMethod, new Object[] { section }, -3786919080524774954L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call: the reply of invoke is discarded, and only the exceptions tell the caller whether
     * the remote operation failed.
     */
    public void convertToNonSpreadsheetTabnote(Tag tabularNote) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, convertToNonSpreadsheetTabnoteMethod, new Object[] { tabularNote }, 4864533375456561977L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both arguments are marshaled when invoke runs, so changing sectionPrefs or the columnWidths
     * array afterwards does not affect what the server received.
     */
    public Tag create(UFTabnot.SectionPrefs sectionPrefs, double[] columnWidths) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, createMethod, new Object[] { sectionPrefs, columnWidths }, 5649150726813396907L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive width is boxed into a Double, e.g. 25.0 becomes Double 25.0, matching the
     * Double.TYPE parameter used in the lookup.
     */
    public Tag createColumn(double columnWidth) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, createColumnMethod, new Object[] { new Double(columnWidth) }, 3585444247794687498L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * templateName and columnWidths are sent as they are; the lookup for this method uses
     * java.lang.String and the double array class.
     */
    public Tag createFromTemplate(String templateName, double[] columnWidths) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, createFromTemplateMethod, new Object[] { templateName, columnWidths }, -5546721700935617539L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * rowHeight is boxed into a Double, as columnWidth is in createColumn; the returned Tag is
     * cast from the reply.
     */
    public Tag createRow(double rowHeight) throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, createRowMethod, new Object[] { new Double(rowHeight) }, -2232180954106852727L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the flag as a boxed Boolean, matching the Boolean.TYPE parameter in the lookup.
     */
    public void enableAutomaticUpdate(boolean enable) throws RemoteException, NXException
    {
        try
        {
            // The shared Boolean constants are used instead of allocating, so
            // enableAutomaticUpdate(true) sends Boolean.TRUE.
            ref.invoke(this, enableAutomaticUpdateMethod, new Object[] { enable ? Boolean.TRUE : Boolean.FALSE }, -3942693477053262145L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Five arguments are forwarded in declaration order, the three ints boxed;
     * importSpreadsheetCell(t, 3, 4, 1, c) sends [t, Integer 3, Integer 4, Integer 1, c].
     */
    public void importSpreadsheetCell(Tag table, int row, int column, int sheetNumber, Tag cell) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, importSpreadsheetCellMethod, new Object[] { table, new Integer(row), new Integer(column), new Integer(sheetNumber), cell }, 5836886265559983942L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two cell Tags in the order minFrom, maxTo; the stub does not check how they relate, so
     * swapped arguments are passed through as given.
     */
    public void mergeCells(Tag minFrom, Tag maxTo) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, mergeCellsMethod, new Object[] { minFrom, maxTo }, -6494588631910117297L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding of one column Tag; any effect on askNmColumns is decided remotely.
     */
    public void removeColumn(Tag column) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeColumnMethod, new Object[] { column }, 414743246286730050L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding of one row Tag through removeRowMethod and its hash.
     */
    public void removeRow(Tag row) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeRowMethod, new Object[] { row }, -9078301706937059301L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The preferences object is marshaled at the moment of the call, so the value askCellPrefs
     * returns can be changed locally and sent back here.
     */
    public void setCellPrefs(Tag cell, UFTabnot.CellPrefs preferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCellPrefsMethod, new Object[] { cell, preferences }, 8127527758377778077L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * cell and text are sent as they are; the lookup uses Tag and java.lang.String, in that order.
     */
    public void setCellText(Tag cell, String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCellTextMethod, new Object[] { cell, text }, 5680113941375609505L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int array is marshaled with the call, so the server gets the values as they were when
     * invoke ran.
     */
    public void setColumnHeadCfw(Tag table, Tag column, int[] cellFormatWrapper) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColumnHeadCfwMethod, new Object[] { table, column, cellFormatWrapper }, 671328879022485586L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a column Tag and a SortData value; the lookup resolves the nested type by its binary
     * name with a dollar sign.
     */
    public void setColumnSortData(Tag column, UFTabnot.SortData data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColumnSortDataMethod, new Object[] { column, data }, 4012295590468120613L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * columnWidth is boxed into a Double for the second slot; setColumnWidth(c, 12.5) sends [c,
     * Double 12.5].
     */
    public void setColumnWidth(Tag column, double columnWidth) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColumnWidthMethod, new Object[] { column, new Double(columnWidth) }, 6382342801381162551L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The only argument is the CellPrefs value, matching the single cellPrefsClass entry in its
     * lookup.
     */
    public void setDefaultCellPrefs(UFTabnot.CellPrefs preferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultCellPrefsMethod, new Object[] { preferences }, 8576765144795914609L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the SectionPrefs value, whose type is resolved from the nested class name at
     * initialization.
     */
    public void setDefaultSectionPrefs(UFTabnot.SectionPrefs preferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultSectionPrefsMethod, new Object[] { preferences }, 4456372741785421540L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Row-only counterpart of setColumnHeadCfw, which also takes a table; the int array is
     * marshaled at call time.
     */
    public void setRowHeadCfw(Tag row, int[] cellFormatWrapper) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRowHeadCfwMethod, new Object[] { row, cellFormatWrapper }, -312283080980087005L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * rowHeight is boxed into a Double, matching Double.TYPE in the lookup.
     */
    public void setRowHeight(Tag row, double rowHeight) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRowHeightMethod, new Object[] { row, new Double(rowHeight) }, 2383395113058216763L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a section Tag and SectionPrefs in that order; askSectionPrefs reads the value back.
     */
    public void setSectionPrefs(Tag section, UFTabnot.SectionPrefs preferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSectionPrefsMethod, new Object[] { section, preferences }, 4788634083683041942L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a single cell Tag, unlike mergeCells, which takes two.
     */
    public void unmergeCells(Tag cell) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unmergeCellsMethod, new Object[] { cell }, -4141592431965952604L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding of a table Tag through updateMethod; whether enableAutomaticUpdate changes
     * its need is decided remotely.
     */
    public void update(Tag table) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, updateMethod, new Object[] { table }, -6535398364070784987L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Used by the static initializer to load the interface and parameter types by name; a static
     * initializer cannot throw a checked exception, so the ClassNotFoundException is turned into
     * an Error.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Loads through Class.forName with the caller's class loader, so the named classes
            // must be visible to the loader that loaded this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * RemoteStub is Serializable, and stubs travel in serialized form; this fixed value keeps the
     * serialized form stable against recomputed defaults.
     */
    private static final long serialVersionUID = 2L;

        
    /**
     * Each Method field holds the UFTabnot interface method that a forwarding method passes to
     * invoke; all are assigned in the static initializer and not changed afterwards.
     */
    private static Method addColumnMethod;
    private static Method addHeaderRowMethod;
    private static Method addRowMethod;
    private static Method askCellAtRowColMethod;
    private static Method askCellPrefsMethod;
    private static Method askCellTextMethod;
    private static Method askCellTextPositionMethod;
    private static Method askColumnHeadCfwMethod;
    private static Method askColumnOfCellMethod;
    private static Method askColumnSortDataMethod;
    private static Method askColumnWidthMethod;
    private static Method askDefaultCellPrefsMethod;
    private static Method askDefaultSectionPrefsMethod;
    private static Method askEvaluatedCellTextMethod;
    private static Method askMergeInfoMethod;
    private static Method askNmColumnsMethod;
    private static Method askNmHeaderRowsMethod;
    private static Method askNmRowsMethod;
    private static Method askNmRowsInSectionMethod;
    private static Method askNmSectionsMethod;
    private static Method askNthColumnMethod;
    private static Method askNthHeaderRowMethod;
    private static Method askNthRowMethod;
    private static Method askNthRowInSectionMethod;
    private static Method askNthSectionMethod;
    private static Method askRelativeColumnMethod;
    private static Method askRelativeRowMethod;
    private static Method askRowHeadCfwMethod;
    private static Method askRowHeightMethod;
    private static Method askRowOfCellMethod;
    private static Method askSectionOfRowMethod;
    private static Method askSectionPrefsMethod;
    private static Method askTabularNoteOfColumnMethod;
    private static Method askTabularNoteOfSectionMethod;
    private static Method convertToNonSpreadsheetTabnoteMethod;
    private static Method createMethod;
    private static Method createColumnMethod;
    private static Method createFromTemplateMethod;
    private static Method createRowMethod;
    private static Method enableAutomaticUpdateMethod;
    private static Method importSpreadsheetCellMethod;
    private static Method mergeCellsMethod;
    private static Method removeColumnMethod;
    private static Method removeRowMethod;
    private static Method setCellPrefsMethod;
    private static Method setCellTextMethod;
    private static Method setColumnHeadCfwMethod;
    private static Method setColumnSortDataMethod;
    private static Method setColumnWidthMethod;
    private static Method setDefaultCellPrefsMethod;
    private static Method setDefaultSectionPrefsMethod;
    private static Method setRowHeadCfwMethod;
    private static Method setRowHeightMethod;
    private static Method setSectionPrefsMethod;
    private static Method unmergeCellsMethod;
    private static Method updateMethod;

    /**
     * Cached Class objects for the interface and parameter types, filled lazily by the static
     * initializer so each name is loaded at most once during initialization.
     */
    static Class uftabnotClass;
    static Class tagClass;
    static Class sectionPrefsClass;
    static Class doubleArrayClass;
    static Class stringClass;
    static Class cellPrefsClass;
    static Class intArrayClass;
    static Class sortDataClass;

    // Resolves the remote interface methods once, for use in ref.invoke.
    static
    {
        try
        {
            // The ternary pattern reuses a cached Class if it is set and otherwise loads and
            // stores it; the methods are looked up on UFTabnot, not on this class, because invoke
            // needs the interface method.
            addColumnMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("addColumn", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            addHeaderRowMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("addHeaderRow", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            addRowMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("addRow", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            askCellAtRowColMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askCellAtRowCol", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askCellPrefsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askCellPrefs", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askCellTextMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askCellText", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askCellTextPositionMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askCellTextPosition", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askColumnHeadCfwMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askColumnHeadCfw", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askColumnOfCellMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askColumnOfCell", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askColumnSortDataMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askColumnSortData", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askColumnWidthMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askColumnWidth", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            // No-argument methods are looked up with an empty Class array, which pairs with the
            // null argument array passed in askDefaultCellPrefs.
            askDefaultCellPrefsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askDefaultCellPrefs", new Class[] {  });
            askDefaultSectionPrefsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askDefaultSectionPrefs", new Class[] {  });
            askEvaluatedCellTextMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askEvaluatedCellText", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askMergeInfoMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askMergeInfo", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askNmColumnsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNmColumns", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askNmHeaderRowsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNmHeaderRows", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askNmRowsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNmRows", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askNmRowsInSectionMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNmRowsInSection", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askNmSectionsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNmSections", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askNthColumnMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNthColumn", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            askNthHeaderRowMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNthHeaderRow", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            askNthRowMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNthRow", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            askNthRowInSectionMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNthRowInSection", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            askNthSectionMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askNthSection", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            askRelativeColumnMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askRelativeColumn", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            askRelativeRowMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askRelativeRow", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE });
            askRowHeadCfwMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askRowHeadCfw", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askRowHeightMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askRowHeight", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askRowOfCellMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askRowOfCell", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askSectionOfRowMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askSectionOfRow", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askSectionPrefsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askSectionPrefs", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askTabularNoteOfColumnMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askTabularNoteOfColumn", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            askTabularNoteOfSectionMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("askTabularNoteOfSection", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            convertToNonSpreadsheetTabnoteMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("convertToNonSpreadsheetTabnote", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            // "[D" is the JVM name for double[], and "UFTabnot$SectionPrefs" is the binary name of
            // the nested type; Class.forName needs these forms rather than source syntax.
            createMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("create", new Class[] { sectionPrefsClass != null ? sectionPrefsClass : (sectionPrefsClass = loadClass("garnerix.uf.UFTabnot$SectionPrefs")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
            createColumnMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("createColumn", new Class[] { Double.TYPE });
            // The String and double array classes come from the same caches used by create and
            // setCellText.
            createFromTemplateMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("createFromTemplate", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
            createRowMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("createRow", new Class[] { Double.TYPE });
            // Primitive parameters are matched through the TYPE constants, so a signature with the
            // wrapper Boolean would not match this lookup.
            enableAutomaticUpdateMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("enableAutomaticUpdate", new Class[] { Boolean.TYPE });
            // All five parameter types must match the interface declaration exactly and in order,
            // or getMethod throws NoSuchMethodException.
            importSpreadsheetCellMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("importSpreadsheetCell", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE, Integer.TYPE, Integer.TYPE, tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            mergeCellsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("mergeCells", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            removeColumnMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("removeColumn", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            removeRowMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("removeRow", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            setCellPrefsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setCellPrefs", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), cellPrefsClass != null ? cellPrefsClass : (cellPrefsClass = loadClass("garnerix.uf.UFTabnot$CellPrefs")) });
            setCellTextMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setCellText", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // "[I" is the JVM name for int[]; the same cached class also serves setRowHeadCfw.
            setColumnHeadCfwMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setColumnHeadCfw", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
            setColumnSortDataMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setColumnSortData", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), sortDataClass != null ? sortDataClass : (sortDataClass = loadClass("garnerix.uf.UFTabnot$SortData")) });
            setColumnWidthMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setColumnWidth", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Double.TYPE });
            setDefaultCellPrefsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setDefaultCellPrefs", new Class[] { cellPrefsClass != null ? cellPrefsClass : (cellPrefsClass = loadClass("garnerix.uf.UFTabnot$CellPrefs")) });
            setDefaultSectionPrefsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setDefaultSectionPrefs", new Class[] { sectionPrefsClass != null ? sectionPrefsClass : (sectionPrefsClass = loadClass("garnerix.uf.UFTabnot$SectionPrefs")) });
            setRowHeadCfwMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setRowHeadCfw", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
            setRowHeightMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setRowHeight", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Double.TYPE });
            setSectionPrefsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("setSectionPrefs", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), sectionPrefsClass != null ? sectionPrefsClass : (sectionPrefsClass = loadClass("garnerix.uf.UFTabnot$SectionPrefs")) });
            unmergeCellsMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("unmergeCells", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
            // All lookups run in one try block, so a single signature mismatch stops
            // initialization of the whole class rather than only one method.
            updateMethod = (uftabnotClass != null ? uftabnotClass : (uftabnotClass = loadClass("garnerix.uf.UFTabnot"))).getMethod("update", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")) });
        }
        catch (NoSuchMethodException ex)
        {
            // An Error thrown from a static initializer makes class initialization fail; later
            // attempts to use the class then raise NoClassDefFoundError, and the name of the
            // missing method is not kept in this message.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}

/*
 * Declares the UFTabnot module's remote calls for tabular notes held as Tag handles, and the
 * Serializable preference, sort and merge types they carry. create, createFromTemplate,
 * createColumn and createRow return new Tags. addColumn, addHeaderRow and addRow place parts into
 * a table Tag at an int position. askNm* counts pair with askNth* lookups for walking tables,
 * sections, rows and columns. Each set* call has an ask* call of the same value type. Each call
 * can fail with RemoteException on an RMI failure, or with NXException from the session.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFTabnot module, as a caller holds it. {@link UFTabnot_impl_Stub}
 * forwards its calls.
 */
public interface UFTabnot extends Remote {

    /**
     * location and rowNumber are plain ints, and their range is not checked on this side.
     */
    void addColumn(Tag table, Tag column, int location) throws RemoteException, NXException;

    void addHeaderRow(Tag table, Tag columnHeadStyle, int rowNumber) throws RemoteException, NXException;

    void addRow(Tag table, Tag section, int rowNumber) throws RemoteException, NXException;

    Tag askCellAtRowCol(Tag row, Tag column) throws RemoteException, NXException;

    CellPrefs askCellPrefs(Tag cell) throws RemoteException, NXException;

    /**
     * askCellText and askEvaluatedCellText both return a String for the same cell Tag, and
     * setCellText takes a String.
     */
    String askCellText(Tag cell) throws RemoteException, NXException;

    double[] askCellTextPosition(Tag cell) throws RemoteException, NXException;

    /**
     * Returns an int[], the type setColumnHeadCfw takes back. askRowHeadCfw and setRowHeadCfw do
     * the same for a row, with no table argument.
     */
    int[] askColumnHeadCfw(Tag table, Tag column) throws RemoteException, NXException;

    Tag askColumnOfCell(Tag cell) throws RemoteException, NXException;

    SortData askColumnSortData(Tag column) throws RemoteException, NXException;

    double askColumnWidth(Tag column) throws RemoteException, NXException;

    CellPrefs askDefaultCellPrefs() throws RemoteException, NXException;

    SectionPrefs askDefaultSectionPrefs() throws RemoteException, NXException;

    String askEvaluatedCellText(Tag cell) throws RemoteException, NXException;

    AskMergeInfoData askMergeInfo(Tag cell) throws RemoteException, NXException;

    /**
     * askNmColumns, askNmRows, askNmHeaderRows and askNmSections each pair with an askNth* call
     * taking an int index. The index base is not stated here.
     */
    int askNmColumns(Tag table) throws RemoteException, NXException;

    int askNmHeaderRows(Tag table) throws RemoteException, NXException;

    int askNmRows(Tag table) throws RemoteException, NXException;

    int askNmRowsInSection(Tag section) throws RemoteException, NXException;

    int askNmSections(Tag table) throws RemoteException, NXException;

    Tag askNthColumn(Tag table, int ith) throws RemoteException, NXException;

    Tag askNthHeaderRow(Tag table, int ith) throws RemoteException, NXException;

    Tag askNthRow(Tag table, int ith) throws RemoteException, NXException;

    Tag askNthRowInSection(Tag section, int rowNumber) throws RemoteException, NXException;

    Tag askNthSection(Tag table, int ith) throws RemoteException, NXException;

    /**
     * Moves from a column or row by an int step and returns the Tag reached.
     */
    Tag askRelativeColumn(Tag column, int step) throws RemoteException, NXException;

    Tag askRelativeRow(Tag row, int step) throws RemoteException, NXException;

    int[] askRowHeadCfw(Tag row) throws RemoteException, NXException;

    double askRowHeight(Tag row) throws RemoteException, NXException;

    Tag askRowOfCell(Tag cell) throws RemoteException, NXException;

    Tag askSectionOfRow(Tag row) throws RemoteException, NXException;

    SectionPrefs askSectionPrefs(Tag section) throws RemoteException, NXException;

    Tag askTabularNoteOfColumn(Tag column) throws RemoteException, NXException;

    Tag askTabularNoteOfSection(Tag section) throws RemoteException, NXException;

    void convertToNonSpreadsheetTabnote(Tag tabularNote) throws RemoteException, NXException;

    /**
     * Through the stub, the columnWidths array is a serialized copy, so the caller may reuse it
     * after the call.
     */
    Tag create(SectionPrefs sectionPrefs, double[] columnWidths) throws RemoteException, NXException;

    Tag createColumn(double columnWidth) throws RemoteException, NXException;

    Tag createFromTemplate(String templateName, double[] columnWidths) throws RemoteException, NXException;

    Tag createRow(double rowHeight) throws RemoteException, NXException;

    /**
     * enableAutomaticUpdate takes no table Tag, whereas update takes one.
     */
    void enableAutomaticUpdate(boolean enable) throws RemoteException, NXException;

    void importSpreadsheetCell(Tag table, int row, int column, int sheetNumber, Tag cell) throws RemoteException, NXException;

    /**
     * mergeCells takes two cell Tags, minFrom and maxTo, while unmergeCells and askMergeInfo each
     * take one.
     */
    void mergeCells(Tag minFrom, Tag maxTo) throws RemoteException, NXException;

    void removeColumn(Tag column) throws RemoteException, NXException;

    void removeRow(Tag row) throws RemoteException, NXException;

    void setCellPrefs(Tag cell, CellPrefs preferences) throws RemoteException, NXException;

    void setCellText(Tag cell, String text) throws RemoteException, NXException;

    void setColumnHeadCfw(Tag table, Tag column, int[] cellFormatWrapper) throws RemoteException, NXException;

    void setColumnSortData(Tag column, SortData data) throws RemoteException, NXException;

    void setColumnWidth(Tag column, double columnWidth) throws RemoteException, NXException;

    void setDefaultCellPrefs(CellPrefs preferences) throws RemoteException, NXException;

    void setDefaultSectionPrefs(SectionPrefs preferences) throws RemoteException, NXException;

    void setRowHeadCfw(Tag row, int[] cellFormatWrapper) throws RemoteException, NXException;

    void setRowHeight(Tag row, double rowHeight) throws RemoteException, NXException;

    void setSectionPrefs(Tag section, SectionPrefs preferences) throws RemoteException, NXException;

    void unmergeCells(Tag cell) throws RemoteException, NXException;

    void update(Tag table) throws RemoteException, NXException;

    /**
     * These interface member classes are implicitly public and static, and as Serializable types
     * they cross RMI by value.
     */
    class AskMergeInfoData implements Serializable {
    }

    class CellPrefs implements Serializable {
    }

    class SectionPrefs implements Serializable {
    }

    class SortData implements Serializable {
    }
}

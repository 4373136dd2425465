/*
 * Declares the named selections on the Bdlitm view, each tied to its selection by the id and name
 * in its DdiSelection annotation. Selections that return rows come in an Iterable form and a
 * Stream form. The others come in a query form returning boolean and a request form returning
 * void, and each form has a no-argument overload and a parameterized one. Every parameterized
 * overload takes a Bdl# ObjectId first, and several add Level, Maxquantity, Prduom# or Linenumber.
 * IBdlitmBuoExt.getQueryAdapter is declared to return this type.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections over IBdlitmBuoExt. Each selection id and name appears on four methods, so a change
 * to either must reach all four. parameterFields bind by position: the first argument takes the first field, the second argument
 * the second, and so on. The no-argument forms pass no values.
 */
@SuppressWarnings("all")
public interface IBdlitmBuoExtQueryAdapter extends IQueryAdapter<IBdlitmBuoExt> {
    /**
     * In the parameterized form, bdlId binds to Bdl# and level to Level. Here level is a
     * StsShort2, even though the view's Level attribute is read as DddLevel.
     */
    @DdiSelection(id = "rzh7v0", name = "ByBdlAndLevel")
    Iterable<IBdlitmBuoExt> findByBdlAndLevel() throws BusinessLogicException;
    /**
     * The AsStream variant returns a java.util.stream.Stream, which can be traversed only once, so
     * collect it first if the rows must be read twice.
     */
    @DdiSelection(id = "rzh7v0", name = "ByBdlAndLevel")
    Stream<IBdlitmBuoExt> findByBdlAndLevelAsStream() throws BusinessLogicException;
    @DdiSelection(id = "rzh7v0", name = "ByBdlAndLevel", parameterFields = {"Bdl#","Level"})
    Iterable<IBdlitmBuoExt> findByBdlAndLevel(ObjectId bdlId, StsShort2 level) throws BusinessLogicException;
    @DdiSelection(id = "rzh7v0", name = "ByBdlAndLevel", parameterFields = {"Bdl#","Level"})
    Stream<IBdlitmBuoExt> findByBdlAndLevelAsStream(ObjectId bdlId, StsShort2 level) throws BusinessLogicException;
    /**
     * Only Bdl# is listed in parameterFields, so the caller supplies no Bdlitm#belongsto value to
     * this selection.
     */
    @DdiSelection(id = "59tpt", name = "ByBdlBelongsToEmpty")
    Iterable<IBdlitmBuoExt> findByBdlBelongsToEmpty() throws BusinessLogicException;
    @DdiSelection(id = "59tpt", name = "ByBdlBelongsToEmpty")
    Stream<IBdlitmBuoExt> findByBdlBelongsToEmptyAsStream() throws BusinessLogicException;
    @DdiSelection(id = "59tpt", name = "ByBdlBelongsToEmpty", parameterFields = {"Bdl#"})
    Iterable<IBdlitmBuoExt> findByBdlBelongsToEmpty(ObjectId bdlId) throws BusinessLogicException;
    @DdiSelection(id = "59tpt", name = "ByBdlBelongsToEmpty", parameterFields = {"Bdl#"})
    Stream<IBdlitmBuoExt> findByBdlBelongsToEmptyAsStream(ObjectId bdlId) throws BusinessLogicException;
    /**
     * Takes three values bound to Bdl#, Level and Maxquantity. maxquantity is a
     * ValQuantityPositive, the same type getMaxquantity returns.
     */
    @DdiSelection(id = "1xd64p", name = "ByBdlIdLevelLEMaxquantity")
    Iterable<IBdlitmBuoExt> findByBdlIdLevelLEMaxquantity() throws BusinessLogicException;
    @DdiSelection(id = "1xd64p", name = "ByBdlIdLevelLEMaxquantity")
    Stream<IBdlitmBuoExt> findByBdlIdLevelLEMaxquantityAsStream() throws BusinessLogicException;
    @DdiSelection(id = "1xd64p", name = "ByBdlIdLevelLEMaxquantity", parameterFields = {"Bdl#","Level","Maxquantity"})
    Iterable<IBdlitmBuoExt> findByBdlIdLevelLEMaxquantity(ObjectId bdlId, StsShort2 level, ValQuantityPositive maxquantity) throws BusinessLogicException;
    @DdiSelection(id = "1xd64p", name = "ByBdlIdLevelLEMaxquantity", parameterFields = {"Bdl#","Level","Maxquantity"})
    Stream<IBdlitmBuoExt> findByBdlIdLevelLEMaxquantityAsStream(ObjectId bdlId, StsShort2 level, ValQuantityPositive maxquantity) throws BusinessLogicException;
    /**
     * Binds the same three fields as ByBdlIdLevelLEMaxquantity, but under id 4dndbp instead of
     * 1xd64p, so the two are separate selections. When copying an annotation between them, both
     * the id and the name must change.
     */
    @DdiSelection(id = "4dndbp", name = "ByBdlIdLevelQuantity")
    Iterable<IBdlitmBuoExt> findByBdlIdLevelQuantity() throws BusinessLogicException;
    @DdiSelection(id = "4dndbp", name = "ByBdlIdLevelQuantity")
    Stream<IBdlitmBuoExt> findByBdlIdLevelQuantityAsStream() throws BusinessLogicException;
    @DdiSelection(id = "4dndbp", name = "ByBdlIdLevelQuantity", parameterFields = {"Bdl#","Level","Maxquantity"})
    Iterable<IBdlitmBuoExt> findByBdlIdLevelQuantity(ObjectId bdlId, StsShort2 level, ValQuantityPositive maxquantity) throws BusinessLogicException;
    @DdiSelection(id = "4dndbp", name = "ByBdlIdLevelQuantity", parameterFields = {"Bdl#","Level","Maxquantity"})
    Stream<IBdlitmBuoExt> findByBdlIdLevelQuantityAsStream(ObjectId bdlId, StsShort2 level, ValQuantityPositive maxquantity) throws BusinessLogicException;
    /**
     * The query form returns a boolean and the request form returns void, so a caller that needs
     * the outcome as a value must use the query form.
     */
    @DdiSelection(id = "rye7lw", name = "EqBdlAndFlagssccrelevantY")
    boolean queryEqBdlAndFlagssccrelevantY() throws BusinessLogicException;
    @DdiSelection(id = "rye7lw", name = "EqBdlAndFlagssccrelevantY")
 	void requestEqBdlAndFlagssccrelevantY() throws BusinessLogicException;
    @DdiSelection(id = "rye7lw", name = "EqBdlAndFlagssccrelevantY", parameterFields = {"Bdl#"})
    boolean queryEqBdlAndFlagssccrelevantY(ObjectId bdlId) throws BusinessLogicException;
    @DdiSelection(id = "rye7lw", name = "EqBdlAndFlagssccrelevantY", parameterFields = {"Bdl#"})
 	void requestEqBdlAndFlagssccrelevantY(ObjectId bdlId) throws BusinessLogicException;
    /**
     * Binds only Bdl# and takes no level argument, unlike EqBdlBelongsToEmptyAndLevel and
     * EqBdlRelevantNotLevel.
     */
    @DdiSelection(id = "1xpu4c", name = "EqBdlAndIsTopLevel")
    boolean queryEqBdlAndIsTopLevel() throws BusinessLogicException;
    @DdiSelection(id = "1xpu4c", name = "EqBdlAndIsTopLevel")
 	void requestEqBdlAndIsTopLevel() throws BusinessLogicException;
    @DdiSelection(id = "1xpu4c", name = "EqBdlAndIsTopLevel", parameterFields = {"Bdl#"})
    boolean queryEqBdlAndIsTopLevel(ObjectId bdlId) throws BusinessLogicException;
    @DdiSelection(id = "1xpu4c", name = "EqBdlAndIsTopLevel", parameterFields = {"Bdl#"})
 	void requestEqBdlAndIsTopLevel(ObjectId bdlId) throws BusinessLogicException;
    /**
     * Also binds only Bdl#. Like the two selections above, it exists in query and request forms
     * rather than as a finder of rows.
     */
    @DdiSelection(id = "2egtdn", name = "EqBdlAndMaxLevel")
    boolean queryEqBdlAndMaxLevel() throws BusinessLogicException;
    @DdiSelection(id = "2egtdn", name = "EqBdlAndMaxLevel")
 	void requestEqBdlAndMaxLevel() throws BusinessLogicException;
    @DdiSelection(id = "2egtdn", name = "EqBdlAndMaxLevel", parameterFields = {"Bdl#"})
    boolean queryEqBdlAndMaxLevel(ObjectId bdlId) throws BusinessLogicException;
    @DdiSelection(id = "2egtdn", name = "EqBdlAndMaxLevel", parameterFields = {"Bdl#"})
 	void requestEqBdlAndMaxLevel(ObjectId bdlId) throws BusinessLogicException;
    /**
     * Both parameters are ObjectId, so swapping Bdl# and Prduom# still compiles. bdlId must be the
     * Bdl# value and prduomId the Prduom# value.
     */
    @DdiSelection(id = "rzytis", name = "EqBdlAndPrduom")
    Iterable<IBdlitmBuoExt> findEqBdlAndPrduom() throws BusinessLogicException;
    @DdiSelection(id = "rzytis", name = "EqBdlAndPrduom")
    Stream<IBdlitmBuoExt> findEqBdlAndPrduomAsStream() throws BusinessLogicException;
    @DdiSelection(id = "rzytis", name = "EqBdlAndPrduom", parameterFields = {"Bdl#","Prduom#"})
    Iterable<IBdlitmBuoExt> findEqBdlAndPrduom(ObjectId bdlId, ObjectId prduomId) throws BusinessLogicException;
    @DdiSelection(id = "rzytis", name = "EqBdlAndPrduom", parameterFields = {"Bdl#","Prduom#"})
    Stream<IBdlitmBuoExt> findEqBdlAndPrduomAsStream(ObjectId bdlId, ObjectId prduomId) throws BusinessLogicException;
    /**
     * Binds Bdl# and Level like the rows-returning ByBdlAndLevel, but under a different id and
     * with boolean and void results instead of rows.
     */
    @DdiSelection(id = "2t01gq", name = "EqBdlBelongsToEmptyAndLevel")
    boolean queryEqBdlBelongsToEmptyAndLevel() throws BusinessLogicException;
    @DdiSelection(id = "2t01gq", name = "EqBdlBelongsToEmptyAndLevel")
 	void requestEqBdlBelongsToEmptyAndLevel() throws BusinessLogicException;
    @DdiSelection(id = "2t01gq", name = "EqBdlBelongsToEmptyAndLevel", parameterFields = {"Bdl#","Level"})
    boolean queryEqBdlBelongsToEmptyAndLevel(ObjectId bdlId, StsShort2 level) throws BusinessLogicException;
    @DdiSelection(id = "2t01gq", name = "EqBdlBelongsToEmptyAndLevel", parameterFields = {"Bdl#","Level"})
 	void requestEqBdlBelongsToEmptyAndLevel(ObjectId bdlId, StsShort2 level) throws BusinessLogicException;
    /**
     * Binds only Bdl#. Linenumber is not a parameter here, in contrast to NaturalKey.
     */
    @DdiSelection(id = "4aphy", name = "EqBdlLastLinenumber")
    boolean queryEqBdlLastLinenumber() throws BusinessLogicException;
    @DdiSelection(id = "4aphy", name = "EqBdlLastLinenumber")
 	void requestEqBdlLastLinenumber() throws BusinessLogicException;
    @DdiSelection(id = "4aphy", name = "EqBdlLastLinenumber", parameterFields = {"Bdl#"})
    boolean queryEqBdlLastLinenumber(ObjectId bdlId) throws BusinessLogicException;
    @DdiSelection(id = "4aphy", name = "EqBdlLastLinenumber", parameterFields = {"Bdl#"})
 	void requestEqBdlLastLinenumber(ObjectId bdlId) throws BusinessLogicException;
    /**
     * Takes Bdl# and Level, with the level again typed StsShort2.
     */
    @DdiSelection(id = "rzf30z", name = "EqBdlRelevantNotLevel")
    boolean queryEqBdlRelevantNotLevel() throws BusinessLogicException;
    @DdiSelection(id = "rzf30z", name = "EqBdlRelevantNotLevel")
 	void requestEqBdlRelevantNotLevel() throws BusinessLogicException;
    @DdiSelection(id = "rzf30z", name = "EqBdlRelevantNotLevel", parameterFields = {"Bdl#","Level"})
    boolean queryEqBdlRelevantNotLevel(ObjectId bdlId, StsShort2 level) throws BusinessLogicException;
    @DdiSelection(id = "rzf30z", name = "EqBdlRelevantNotLevel", parameterFields = {"Bdl#","Level"})
 	void requestEqBdlRelevantNotLevel(ObjectId bdlId, StsShort2 level) throws BusinessLogicException;
    /**
     * Returns rows for a single Bdl# argument, the same parameter list as ByBdlBelongsToEmpty but
     * under id 10u1t5, so the two are not interchangeable.
     */
    @DdiSelection(id = "10u1t5", name = "EqBundle")
    Iterable<IBdlitmBuoExt> findEqBundle() throws BusinessLogicException;
    @DdiSelection(id = "10u1t5", name = "EqBundle")
    Stream<IBdlitmBuoExt> findEqBundleAsStream() throws BusinessLogicException;
    @DdiSelection(id = "10u1t5", name = "EqBundle", parameterFields = {"Bdl#"})
    Iterable<IBdlitmBuoExt> findEqBundle(ObjectId bdlId) throws BusinessLogicException;
    @DdiSelection(id = "10u1t5", name = "EqBundle", parameterFields = {"Bdl#"})
    Stream<IBdlitmBuoExt> findEqBundleAsStream(ObjectId bdlId) throws BusinessLogicException;
    /**
     * Binds Bdl# and Linenumber, both marked isMandatory = true in the view, and returns boolean
     * or void rather than rows.
     */
    @DdiSelection(id = "464kb", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "464kb", name = "NaturalKey")
 	void requestNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "464kb", name = "NaturalKey", parameterFields = {"Bdl#","Linenumber"})
    boolean queryNaturalKey(ObjectId bdlId, NumLineNumberPositive linenumber) throws BusinessLogicException;
    /**
     * The request form returns void, so this call gives the caller no result; use queryNaturalKey
     * with the same two arguments when the outcome is needed.
     */
    @DdiSelection(id = "464kb", name = "NaturalKey", parameterFields = {"Bdl#","Linenumber"})
 	void requestNaturalKey(ObjectId bdlId, NumLineNumberPositive linenumber) throws BusinessLogicException;
}

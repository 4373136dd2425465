/*
 * Declares the typed selections that can be run against IPrccerassBuoExt views, each bound through
 * a DdiSelection id and name. Every selection is a family of overloads that share one id. The By
 * selections return either an Iterable or a Stream of views, while the Eq, IsPrccerass and
 * NaturalKey selections pair a boolean query method with a void request method. Within a family,
 * one overload takes no arguments and declares no parameterFields, and another takes Java
 * parameters in the same order as its parameterFields entries. Two selections also offer a
 * parameter-object overload and a getter that returns that object type.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument makes every result here an IPrccerassBuoExt, whether it comes in an Iterable
 * or a Stream. Methods that carry the same annotation id address the same selection, so adding an
 * overload means reusing the id and name of its family.
 */
public interface IPrccerassBuoExtQueryAdapter extends IQueryAdapter<IPrccerassBuoExt> {

    /**
     * This is the no-argument ByCer form. Unlike the overloads below, it lists no parameterFields,
     * so no Cer# value reaches the selection through this signature.
     */
    @DdiSelection(id = "16qtqxf", name = "ByCer")
    Iterable<IPrccerassBuoExt> findByCer() throws BusinessLogicException;

    /**
     * This is the same id and name as the Iterable form above, with the results delivered as a
     * Stream; only the result container differs.
     */
    @DdiSelection(id = "16qtqxf", name = "ByCer")
    Stream<IPrccerassBuoExt> findByCerAsStream() throws BusinessLogicException;

    /**
     * The single ObjectId argument fills the Cer# field named in parameterFields.
     */
    @DdiSelection(id = "16qtqxf", name = "ByCer", parameterFields = {"Cer#"})
    Iterable<IPrccerassBuoExt> findByCer(ObjectId cerId) throws BusinessLogicException;

    @DdiSelection(id = "16qtqxf", name = "ByCer", parameterFields = {"Cer#"})
    Stream<IPrccerassBuoExt> findByCerAsStream(ObjectId cerId) throws BusinessLogicException;

    @DdiSelection(id = "16qt2am", name = "ByCerIdAndYear")
    Iterable<IPrccerassBuoExt> findByCerIdAndYear() throws BusinessLogicException;

    @DdiSelection(id = "16qt2am", name = "ByCerIdAndYear")
    Stream<IPrccerassBuoExt> findByCerIdAndYearAsStream() throws BusinessLogicException;

    /**
     * cerId and year line up with Cer# and Year in the order that parameterFields lists them.
     */
    @DdiSelection(id = "16qt2am", name = "ByCerIdAndYear", parameterFields = {"Cer#","Year"})
    Iterable<IPrccerassBuoExt> findByCerIdAndYear(ObjectId cerId, DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "16qt2am", name = "ByCerIdAndYear", parameterFields = {"Cer#","Year"})
    Stream<IPrccerassBuoExt> findByCerIdAndYearAsStream(ObjectId cerId, DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "16qhbnp", name = "ByPgrPquAndRegOrCty")
    Iterable<IPrccerassBuoExt> findByPgrPquAndRegOrCty() throws BusinessLogicException;

    @DdiSelection(id = "16qhbnp", name = "ByPgrPquAndRegOrCty")
    Stream<IPrccerassBuoExt> findByPgrPquAndRegOrCtyAsStream() throws BusinessLogicException;

    /**
     * The four ObjectId parameters follow parameterFields order: prcCty, prcPgr, prcReg, then
     * cerPqu. All four share the ObjectId type, so the compiler cannot catch two arguments that
     * are swapped at a call site.
     */
    @DdiSelection(id = "16qhbnp", name = "ByPgrPquAndRegOrCty", parameterFields = {"prcCty#","prcPgr#","prcReg#","cerPqu#"})
    Iterable<IPrccerassBuoExt> findByPgrPquAndRegOrCty(ObjectId prcCty, ObjectId prcPgr, ObjectId prcReg, ObjectId cerPqu) throws BusinessLogicException;

    @DdiSelection(id = "16qhbnp", name = "ByPgrPquAndRegOrCty", parameterFields = {"prcCty#","prcPgr#","prcReg#","cerPqu#"})
    Stream<IPrccerassBuoExt> findByPgrPquAndRegOrCtyAsStream(ObjectId prcCty, ObjectId prcPgr, ObjectId prcReg, ObjectId cerPqu) throws BusinessLogicException;

    @DdiSelection(id = "19xgyw9", name = "ByPrcCategoryYear")
    Iterable<IPrccerassBuoExt> findByPrcCategoryYear() throws BusinessLogicException;

    @DdiSelection(id = "19xgyw9", name = "ByPrcCategoryYear")
    Stream<IPrccerassBuoExt> findByPrcCategoryYearAsStream() throws BusinessLogicException;

    /**
     * This signature mixes three datatypes: Prc# as an ObjectId, Year as a DatYear and
     * cerPquCategory as a StsShort2. It is the only selection in this adapter that takes a
     * StsShort2 parameter.
     */
    @DdiSelection(id = "19xgyw9", name = "ByPrcCategoryYear", parameterFields = {"Prc#","Year","cerPquCategory"})
    Iterable<IPrccerassBuoExt> findByPrcCategoryYear(ObjectId prc, DatYear year, StsShort2 cerPquCategory) throws BusinessLogicException;

    @DdiSelection(id = "19xgyw9", name = "ByPrcCategoryYear", parameterFields = {"Prc#","Year","cerPquCategory"})
    Stream<IPrccerassBuoExt> findByPrcCategoryYearAsStream(ObjectId prc, DatYear year, StsShort2 cerPquCategory) throws BusinessLogicException;

    @DdiSelection(id = "16qf6u9", name = "ByYear")
    Iterable<IPrccerassBuoExt> findByYear() throws BusinessLogicException;

    @DdiSelection(id = "16qf6u9", name = "ByYear")
    Stream<IPrccerassBuoExt> findByYearAsStream() throws BusinessLogicException;

    /**
     * Year is the sole parameter field, carried as a DatYear.
     */
    @DdiSelection(id = "16qf6u9", name = "ByYear", parameterFields = {"Year"})
    Iterable<IPrccerassBuoExt> findByYear(DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "16qf6u9", name = "ByYear", parameterFields = {"Year"})
    Stream<IPrccerassBuoExt> findByYearAsStream(DatYear year) throws BusinessLogicException;

    /**
     * In the check-style selections, query returns a boolean and request returns nothing. That
     * boolean is the only result these signatures expose.
     */
    @DdiSelection(id = "16qt4gl", name = "EqCer")
    boolean queryEqCer() throws BusinessLogicException;

    @DdiSelection(id = "16qt4gl", name = "EqCer")
    void requestEqCer() throws BusinessLogicException;

    @DdiSelection(id = "16qt4gl", name = "EqCer", parameterFields = {"Cer#"})
    boolean queryEqCer(ObjectId cerId) throws BusinessLogicException;

    @DdiSelection(id = "16qt4gl", name = "EqCer", parameterFields = {"Cer#"})
    void requestEqCer(ObjectId cerId) throws BusinessLogicException;

    @DdiSelection(id = "15ddp5z", name = "EqPgrRegCty")
    boolean queryEqPgrRegCty() throws BusinessLogicException;

    @DdiSelection(id = "15ddp5z", name = "EqPgrRegCty")
    void requestEqPgrRegCty() throws BusinessLogicException;

    /**
     * The arguments map to prcPgr#, prcReg#, prcCty# and Year in that order. ByPgrPquAndRegOrCty
     * starts with prcCty# instead, so callers cannot copy argument order between the two
     * selections.
     */
    @DdiSelection(id = "15ddp5z", name = "EqPgrRegCty", parameterFields = {"prcPgr#","prcReg#","prcCty#","Year"})
    boolean queryEqPgrRegCty(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId, DatYear yearId) throws BusinessLogicException;

    @DdiSelection(id = "15ddp5z", name = "EqPgrRegCty", parameterFields = {"prcPgr#","prcReg#","prcCty#","Year"})
    void requestEqPgrRegCty(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId, DatYear yearId) throws BusinessLogicException;

    @DdiSelection(id = "15uv538", name = "EqPgrRegCtySupYearPqu")
    boolean queryEqPgrRegCtySupYearPqu() throws BusinessLogicException;

    @DdiSelection(id = "15uv538", name = "EqPgrRegCtySupYearPqu")
    void requestEqPgrRegCtySupYearPqu() throws BusinessLogicException;

    /**
     * Six values follow parameterFields order. Of the five ObjectId arguments, prcSupId must stay
     * fourth and cerPquId last, with the DatYear between them; the types alone will not flag a
     * misplaced ObjectId.
     */
    @DdiSelection(id = "15uv538", name = "EqPgrRegCtySupYearPqu", parameterFields = {"prcPgr#","prcReg#","prcCty#","prcSup#","Year","cerPqu#"})
    boolean queryEqPgrRegCtySupYearPqu(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId, ObjectId prcSupId, DatYear yearId, ObjectId cerPquId) throws BusinessLogicException;

    @DdiSelection(id = "15uv538", name = "EqPgrRegCtySupYearPqu", parameterFields = {"prcPgr#","prcReg#","prcCty#","prcSup#","Year","cerPqu#"})
    void requestEqPgrRegCtySupYearPqu(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId, ObjectId prcSupId, DatYear yearId, ObjectId cerPquId) throws BusinessLogicException;

    /**
     * This overload takes a single IPrccerassBuoExtEqPgrRegCtySupYearPqu argument in place of
     * separate values and declares no parameterFields. Unlike the positional overloads, it
     * declares no BusinessLogicException.
     */
    @DdiSelection(id = "15uv538", name = "EqPgrRegCtySupYearPqu")
    boolean queryEqPgrRegCtySupYearPqu(IPrccerassBuoExtEqPgrRegCtySupYearPqu params);

    @DdiSelection(id = "15uv538", name = "EqPgrRegCtySupYearPqu")
    void requestEqPgrRegCtySupYearPqu(IPrccerassBuoExtEqPgrRegCtySupYearPqu params) throws BusinessLogicException;

    /**
     * The return type is the same type that the two parameter-object overloads above accept, under
     * the same selection id, so a value from here fits their argument.
     */
    @DdiSelection(id = "15uv538", name = "EqPgrRegCtySupYearPqu")
    IPrccerassBuoExtEqPgrRegCtySupYearPqu getQueryEqPgrRegCtySupYearPqu();

    @DdiSelection(id = "15lxugt", name = "EqPgrRegCtyYearPqu")
    boolean queryEqPgrRegCtyYearPqu() throws BusinessLogicException;

    @DdiSelection(id = "15lxugt", name = "EqPgrRegCtyYearPqu")
    void requestEqPgrRegCtyYearPqu() throws BusinessLogicException;

    /**
     * The fields are those of EqPgrRegCtySupYearPqu without prcSup#, kept in the same relative
     * order.
     */
    @DdiSelection(id = "15lxugt", name = "EqPgrRegCtyYearPqu", parameterFields = {"prcPgr#","prcReg#","prcCty#","Year","cerPqu#"})
    boolean queryEqPgrRegCtyYearPqu(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId, DatYear yearId, ObjectId cerPquId) throws BusinessLogicException;

    @DdiSelection(id = "15lxugt", name = "EqPgrRegCtyYearPqu", parameterFields = {"prcPgr#","prcReg#","prcCty#","Year","cerPqu#"})
    void requestEqPgrRegCtyYearPqu(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId, DatYear yearId, ObjectId cerPquId) throws BusinessLogicException;

    /**
     * This mirrors the parameter-object overload of EqPgrRegCtySupYearPqu, typed on
     * IPrccerassBuoExtEqPgrRegCtyYearPqu and likewise declaring no BusinessLogicException.
     */
    @DdiSelection(id = "15lxugt", name = "EqPgrRegCtyYearPqu")
    boolean queryEqPgrRegCtyYearPqu(IPrccerassBuoExtEqPgrRegCtyYearPqu params);

    @DdiSelection(id = "15lxugt", name = "EqPgrRegCtyYearPqu")
    void requestEqPgrRegCtyYearPqu(IPrccerassBuoExtEqPgrRegCtyYearPqu params) throws BusinessLogicException;

    /**
     * Its return type matches the argument of the two parameter-object overloads of this selection
     * just above.
     */
    @DdiSelection(id = "15lxugt", name = "EqPgrRegCtyYearPqu")
    IPrccerassBuoExtEqPgrRegCtyYearPqu getQueryEqPgrRegCtyYearPqu();

    @DdiSelection(id = "16btzz1", name = "EqPrcAndSamePqu")
    boolean queryEqPrcAndSamePqu() throws BusinessLogicException;

    @DdiSelection(id = "16btzz1", name = "EqPrcAndSamePqu")
    void requestEqPrcAndSamePqu() throws BusinessLogicException;

    /**
     * The last field, "#", is filled from the id argument after Prc#, Year and cerPqu#. This is
     * the only selection in this adapter whose parameterFields include "#".
     */
    @DdiSelection(id = "16btzz1", name = "EqPrcAndSamePqu", parameterFields = {"Prc#","Year","cerPqu#","#"})
    boolean queryEqPrcAndSamePqu(ObjectId prcId, DatYear yearId, ObjectId cerPquId, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "16btzz1", name = "EqPrcAndSamePqu", parameterFields = {"Prc#","Year","cerPqu#","#"})
    void requestEqPrcAndSamePqu(ObjectId prcId, DatYear yearId, ObjectId cerPquId, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "16ca3up", name = "EqPrcPquYear")
    boolean queryEqPrcPquYear() throws BusinessLogicException;

    @DdiSelection(id = "16ca3up", name = "EqPrcPquYear")
    void requestEqPrcPquYear() throws BusinessLogicException;

    /**
     * The fields are the three of EqPrcAndSamePqu without "#", in the same order.
     */
    @DdiSelection(id = "16ca3up", name = "EqPrcPquYear", parameterFields = {"Prc#","Year","cerPqu#"})
    boolean queryEqPrcPquYear(ObjectId prcId, DatYear yearId, ObjectId cerPquId) throws BusinessLogicException;

    @DdiSelection(id = "16ca3up", name = "EqPrcPquYear", parameterFields = {"Prc#","Year","cerPqu#"})
    void requestEqPrcPquYear(ObjectId prcId, DatYear yearId, ObjectId cerPquId) throws BusinessLogicException;

    @DdiSelection(id = "16c80jr", name = "IsPrccerassForSamePquExisting")
    boolean queryIsPrccerassForSamePquExisting() throws BusinessLogicException;

    @DdiSelection(id = "16c80jr", name = "IsPrccerassForSamePquExisting")
    void requestIsPrccerassForSamePquExisting() throws BusinessLogicException;

    /**
     * Cer# and cerPqu# are both ObjectId and are passed in that order.
     */
    @DdiSelection(id = "16c80jr", name = "IsPrccerassForSamePquExisting", parameterFields = {"Cer#","cerPqu#"})
    boolean queryIsPrccerassForSamePquExisting(ObjectId cerId, ObjectId cerPquId) throws BusinessLogicException;

    @DdiSelection(id = "16c80jr", name = "IsPrccerassForSamePquExisting", parameterFields = {"Cer#","cerPqu#"})
    void requestIsPrccerassForSamePquExisting(ObjectId cerId, ObjectId cerPquId) throws BusinessLogicException;

    @DdiSelection(id = "15c7t2j", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "15c7t2j", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Year comes first here, then Prc# and Cer#, so the DatYear argument leads the signature. In
     * ByCerIdAndYear, by contrast, Cer# comes before Year.
     */
    @DdiSelection(id = "15c7t2j", name = "NaturalKey", parameterFields = {"Year","Prc#","Cer#"})
    boolean queryNaturalKey(DatYear yearId, ObjectId prcId, ObjectId cerId) throws BusinessLogicException;

    @DdiSelection(id = "15c7t2j", name = "NaturalKey", parameterFields = {"Year","Prc#","Cer#"})
    void requestNaturalKey(DatYear yearId, ObjectId prcId, ObjectId cerId) throws BusinessLogicException;
}

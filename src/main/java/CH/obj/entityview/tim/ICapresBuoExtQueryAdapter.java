/*
 * Declares the named selections over ICapresBuoExt rows, extending IQueryAdapter for that view.
 * Seven selections come as find methods returning an Iterable or a Stream, while
 * ByCapLoadingBeginEnd, ByEndAndCap, ByStartAndCap, NaturalKey and StartLessAndEndGreater come as
 * a boolean query and a void request. Each selection appears once with no arguments and once with
 * arguments. In the second form the parameter list follows parameterFields position by position,
 * and those names match attributes declared on ICapresBuoExt except in ReorgGeneral. All overloads
 * of one selection carry the same id and name.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * interface extension for Capres query adapter
 */
public interface ICapresBuoExtQueryAdapter
        extends IQueryAdapter<ICapresBuoExt> {

    /**
     * The no-argument overloads declare no parameterFields, so they pass no values of their own
     * for the selection's fields.
     */
    @DdiSelection(id = "6734mf", name = "ByCapGEQStartAndLEQEnd")
    Iterable<ICapresBuoExt> findByCapGEQStartAndLEQEnd() throws BusinessLogicException;

    @DdiSelection(id = "6734mf", name = "ByCapGEQStartAndLEQEnd")
    java.util.stream.Stream<ICapresBuoExt> findByCapGEQStartAndLEQEndAsStream() throws BusinessLogicException;

    /**
     * Parameters follow the parameterFields order Begin, Cap#, End, so begin comes first;
     * ByCapStartAndEnd orders the same fields as Cap#, Begin, End, and because begin and end are
     * both DatDateTime, swapped arguments would compile without error.
     */
    @DdiSelection(id = "6734mf", name = "ByCapGEQStartAndLEQEnd", parameterFields = {"Begin", "Cap#", "End"})
    Iterable<ICapresBuoExt> findByCapGEQStartAndLEQEnd(DatDateTime begin, ObjectId capId,
                                                       DatDateTime end) throws BusinessLogicException;

    @DdiSelection(id = "6734mf", name = "ByCapGEQStartAndLEQEnd", parameterFields = {"Begin", "Cap#", "End"})
    java.util.stream.Stream<ICapresBuoExt> findByCapGEQStartAndLEQEndAsStream(DatDateTime begin, ObjectId capId,
                                                                              DatDateTime end) throws BusinessLogicException;

    @DdiSelection(id = "z7cz0f", name = "ByCapLoadingBeginEnd")
    boolean queryByCapLoadingBeginEnd() throws BusinessLogicException;

    @DdiSelection(id = "z7cz0f", name = "ByCapLoadingBeginEnd")
    void requestByCapLoadingBeginEnd() throws BusinessLogicException;

    /**
     * Binds all four of Begin, Cap#, End and Loading, with Loading typed NumCounterPositive as on
     * the view.
     */
    @DdiSelection(id = "z7cz0f", name = "ByCapLoadingBeginEnd", parameterFields = {"Begin", "Cap#", "End", "Loading"})
    boolean queryByCapLoadingBeginEnd(DatDateTime begin, ObjectId capId, DatDateTime end,
                                      NumCounterPositive loading) throws BusinessLogicException;

    @DdiSelection(id = "z7cz0f", name = "ByCapLoadingBeginEnd", parameterFields = {"Begin", "Cap#", "End", "Loading"})
    void requestByCapLoadingBeginEnd(DatDateTime begin, ObjectId capId, DatDateTime end,
                                     NumCounterPositive loading) throws BusinessLogicException;

    @DdiSelection(id = "zdhmsz", name = "ByCapLoadingBeginOrderByEndDesc")
    Iterable<ICapresBuoExt> findByCapLoadingBeginOrderByEndDesc() throws BusinessLogicException;

    @DdiSelection(id = "zdhmsz", name = "ByCapLoadingBeginOrderByEndDesc")
    java.util.stream.Stream<ICapresBuoExt> findByCapLoadingBeginOrderByEndDescAsStream() throws BusinessLogicException;

    /**
     * Binds Begin, Cap# and Loading but not End, while ByCapLoadingEndOrderByBegin below binds End
     * in place of Begin, with capId first.
     */
    @DdiSelection(id = "zdhmsz", name = "ByCapLoadingBeginOrderByEndDesc", parameterFields = {"Begin", "Cap#", "Loading"})
    Iterable<ICapresBuoExt> findByCapLoadingBeginOrderByEndDesc(DatDateTime begin, ObjectId capId,
                                                                NumCounterPositive loading) throws BusinessLogicException;

    @DdiSelection(id = "zdhmsz", name = "ByCapLoadingBeginOrderByEndDesc", parameterFields = {"Begin", "Cap#", "Loading"})
    java.util.stream.Stream<ICapresBuoExt> findByCapLoadingBeginOrderByEndDescAsStream(DatDateTime begin, ObjectId capId,
                                                                                       NumCounterPositive loading) throws BusinessLogicException;

    @DdiSelection(id = "z7co23", name = "ByCapLoadingEndOrderByBegin")
    Iterable<ICapresBuoExt> findByCapLoadingEndOrderByBegin() throws BusinessLogicException;

    @DdiSelection(id = "z7co23", name = "ByCapLoadingEndOrderByBegin")
    java.util.stream.Stream<ICapresBuoExt> findByCapLoadingEndOrderByBeginAsStream() throws BusinessLogicException;

    @DdiSelection(id = "z7co23", name = "ByCapLoadingEndOrderByBegin", parameterFields = {"Cap#", "End", "Loading"})
    Iterable<ICapresBuoExt> findByCapLoadingEndOrderByBegin(ObjectId capId, DatDateTime end,
                                                            NumCounterPositive loading) throws BusinessLogicException;

    @DdiSelection(id = "z7co23", name = "ByCapLoadingEndOrderByBegin", parameterFields = {"Cap#", "End", "Loading"})
    java.util.stream.Stream<ICapresBuoExt> findByCapLoadingEndOrderByBeginAsStream(ObjectId capId, DatDateTime end,
                                                                                   NumCounterPositive loading) throws BusinessLogicException;

    @DdiSelection(id = "68b8zo", name = "ByCapOrderByBegin")
    Iterable<ICapresBuoExt> findByCapOrderByBegin() throws BusinessLogicException;

    @DdiSelection(id = "68b8zo", name = "ByCapOrderByBegin")
    java.util.stream.Stream<ICapresBuoExt> findByCapOrderByBeginAsStream() throws BusinessLogicException;

    /**
     * Cap# is the only parameter, so this overload takes a single ObjectId.
     */
    @DdiSelection(id = "68b8zo", name = "ByCapOrderByBegin", parameterFields = {"Cap#"})
    Iterable<ICapresBuoExt> findByCapOrderByBegin(ObjectId capId) throws BusinessLogicException;

    @DdiSelection(id = "68b8zo", name = "ByCapOrderByBegin", parameterFields = {"Cap#"})
    java.util.stream.Stream<ICapresBuoExt> findByCapOrderByBeginAsStream(ObjectId capId) throws BusinessLogicException;

    @DdiSelection(id = "58e68i", name = "ByCapStartAndEnd")
    Iterable<ICapresBuoExt> findByCapStartAndEnd() throws BusinessLogicException;

    @DdiSelection(id = "58e68i", name = "ByCapStartAndEnd")
    java.util.stream.Stream<ICapresBuoExt> findByCapStartAndEndAsStream() throws BusinessLogicException;

    /**
     * Here capId comes first and begin precedes end, unlike the selections around it that start
     * with begin.
     */
    @DdiSelection(id = "58e68i", name = "ByCapStartAndEnd", parameterFields = {"Cap#", "Begin", "End"})
    Iterable<ICapresBuoExt> findByCapStartAndEnd(ObjectId capId, DatDateTime begin,
                                                 DatDateTime end) throws BusinessLogicException;

    @DdiSelection(id = "58e68i", name = "ByCapStartAndEnd", parameterFields = {"Cap#", "Begin", "End"})
    java.util.stream.Stream<ICapresBuoExt> findByCapStartAndEndAsStream(ObjectId capId, DatDateTime begin,
                                                                        DatDateTime end) throws BusinessLogicException;

    @DdiSelection(id = "5hmtuu", name = "ByCapStartOrEnd")
    Iterable<ICapresBuoExt> findByCapStartOrEnd() throws BusinessLogicException;

    @DdiSelection(id = "5hmtuu", name = "ByCapStartOrEnd")
    java.util.stream.Stream<ICapresBuoExt> findByCapStartOrEndAsStream() throws BusinessLogicException;

    /**
     * Same parameter order and types as ByCapGEQStartAndLEQEnd but a different id, so the two are
     * separate selections even though callers pass identical arguments.
     */
    @DdiSelection(id = "5hmtuu", name = "ByCapStartOrEnd", parameterFields = {"Begin", "Cap#", "End"})
    Iterable<ICapresBuoExt> findByCapStartOrEnd(DatDateTime begin, ObjectId capId,
                                                DatDateTime end) throws BusinessLogicException;

    @DdiSelection(id = "5hmtuu", name = "ByCapStartOrEnd", parameterFields = {"Begin", "Cap#", "End"})
    java.util.stream.Stream<ICapresBuoExt> findByCapStartOrEndAsStream(DatDateTime begin, ObjectId capId,
                                                                       DatDateTime end) throws BusinessLogicException;

    @DdiSelection(id = "677sb5", name = "ByEndAndCap")
    boolean queryByEndAndCap() throws BusinessLogicException;

    @DdiSelection(id = "677sb5", name = "ByEndAndCap")
    void requestByEndAndCap() throws BusinessLogicException;

    /**
     * ByEndAndCap and ByStartAndCap each bind Cap# plus one date, in opposite order: here capId
     * comes before end, while ByStartAndCap takes begin before capId.
     */
    @DdiSelection(id = "677sb5", name = "ByEndAndCap", parameterFields = {"Cap#", "End"})
    boolean queryByEndAndCap(ObjectId capId, DatDateTime end) throws BusinessLogicException;

    @DdiSelection(id = "677sb5", name = "ByEndAndCap", parameterFields = {"Cap#", "End"})
    void requestByEndAndCap(ObjectId capId, DatDateTime end) throws BusinessLogicException;

    @DdiSelection(id = "677oeb", name = "ByStartAndCap")
    boolean queryByStartAndCap() throws BusinessLogicException;

    @DdiSelection(id = "677oeb", name = "ByStartAndCap")
    void requestByStartAndCap() throws BusinessLogicException;

    @DdiSelection(id = "677oeb", name = "ByStartAndCap", parameterFields = {"Begin", "Cap#"})
    boolean queryByStartAndCap(DatDateTime begin, ObjectId capId) throws BusinessLogicException;

    @DdiSelection(id = "677oeb", name = "ByStartAndCap", parameterFields = {"Begin", "Cap#"})
    void requestByStartAndCap(DatDateTime begin, ObjectId capId) throws BusinessLogicException;

    @DdiSelection(id = "58czfc", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "58czfc", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The only selection that binds the # attribute; its five parameters follow Cap#, Begin, End,
     * Loading, # and cover every attribute of the view except Mdt# and Chgcnt.
     */
    @DdiSelection(id = "58czfc", name = "NaturalKey", parameterFields = {"Cap#", "Begin", "End", "Loading", "#"})
    boolean queryNaturalKey(ObjectId capId, DatDateTime begin, DatDateTime end,
                            NumCounterPositive loading, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "58czfc", name = "NaturalKey", parameterFields = {"Cap#", "Begin", "End", "Loading", "#"})
    void requestNaturalKey(ObjectId capId, DatDateTime begin, DatDateTime end,
                           NumCounterPositive loading, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "17cxm1q", name = "ReorgGeneral")
    Iterable<ICapresBuoExt> findReorgGeneral() throws BusinessLogicException;

    @DdiSelection(id = "17cxm1q", name = "ReorgGeneral")
    java.util.stream.Stream<ICapresBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

    /**
     * Reorglifespan, a NumNumber, is not among the attributes declared on ICapresBuoExt, unlike
     * every other parameter field in this adapter.
     */
    @DdiSelection(id = "17cxm1q", name = "ReorgGeneral", parameterFields = {"Reorglifespan"})
    Iterable<ICapresBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

    @DdiSelection(id = "17cxm1q", name = "ReorgGeneral", parameterFields = {"Reorglifespan"})
    java.util.stream.Stream<ICapresBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;

    @DdiSelection(id = "xmhpeb", name = "StartLessAndEndGreater")
    boolean queryStartLessAndEndGreater() throws BusinessLogicException;

    @DdiSelection(id = "xmhpeb", name = "StartLessAndEndGreater")
    void requestStartLessAndEndGreater() throws BusinessLogicException;

    /**
     * Binds Begin, Cap#, End in the same order as ByCapGEQStartAndLEQEnd and ByCapStartOrEnd, but
     * offers only a boolean query or a void request instead of rows.
     */
    @DdiSelection(id = "xmhpeb", name = "StartLessAndEndGreater", parameterFields = {"Begin", "Cap#", "End"})
    boolean queryStartLessAndEndGreater(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException;

    @DdiSelection(id = "xmhpeb", name = "StartLessAndEndGreater", parameterFields = {"Begin", "Cap#", "End"})
    void requestStartLessAndEndGreater(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException;

}

/*
 * Declares the named selections that can be run against ICndtypBuoGroup views, in addition to
 * whatever IQueryAdapter already provides. Each selection is identified by the id in its
 * @DdiSelection annotation, and every overload of one selection repeats the same id and name, so
 * renaming or re-identifying a selection means editing all of its overloads together. The first
 * three selections come as finders returning an Iterable or a Stream, each with and without
 * parameters. ByName, BySector and NaturalKey instead come as a boolean query method paired with a
 * void request method.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter interface for ICndtypBuoGroup.
 * Declares its custom selections and extends IQueryAdapter.
 */
public interface ICndtypBuoGroupQueryAdapter extends IQueryAdapter<ICndtypBuoGroup> {

    /* 1: ByCndassScheme (ID=xtziu) */
    @DdiSelection(id = "xtziu", name = "ByCndassScheme")
    Iterable<ICndtypBuoGroup> findByCndassScheme() throws BusinessLogicException;

    /**
     * Same xtziu selection as the method above, but the result type is a java.util.stream.Stream
     * instead of an Iterable.
     */
    @DdiSelection(id = "xtziu", name = "ByCndassScheme")
    Stream<ICndtypBuoGroup> findByCndassSchemeAsStream() throws BusinessLogicException;

    /**
     * The parameterFields entries "#" and "Paramnum" are listed in the same order as the schemeId
     * and paramNum arguments, so reordering one without the other breaks that correspondence.
     */
    @DdiSelection(id = "xtziu", name = "ByCndassScheme", parameterFields = {"#", "Paramnum"})
    Iterable<ICndtypBuoGroup> findByCndassScheme(ObjectId schemeId, NumNumberPositive paramNum) throws BusinessLogicException;

    @DdiSelection(id = "xtziu", name = "ByCndassScheme", parameterFields = {"#", "Paramnum"})
    Stream<ICndtypBuoGroup> findByCndassSchemeAsStream(ObjectId schemeId, NumNumberPositive paramNum) throws BusinessLogicException;

    /* 2: ByCndtypgrpId (ID=xtzio) */
    @DdiSelection(id = "xtzio", name = "ByCndtypgrpId")
    Iterable<ICndtypBuoGroup> findByCndtypgrpId() throws BusinessLogicException;

    @DdiSelection(id = "xtzio", name = "ByCndtypgrpId")
    Stream<ICndtypBuoGroup> findByCndtypgrpIdAsStream() throws BusinessLogicException;

    /**
     * A single field, "Cndtypgrp#", is matched by a single ObjectId argument.
     */
    @DdiSelection(id = "xtzio", name = "ByCndtypgrpId", parameterFields = {"Cndtypgrp#"})
    Iterable<ICndtypBuoGroup> findByCndtypgrpId(ObjectId cndtypgrpId) throws BusinessLogicException;

    @DdiSelection(id = "xtzio", name = "ByCndtypgrpId", parameterFields = {"Cndtypgrp#"})
    Stream<ICndtypBuoGroup> findByCndtypgrpIdAsStream(ObjectId cndtypgrpId) throws BusinessLogicException;

    /* 3: ByCndtypgrpType (ID=xtzik) */
    @DdiSelection(id = "xtzik", name = "ByCndtypgrpType")
    Iterable<ICndtypBuoGroup> findByCndtypgrpType() throws BusinessLogicException;

    @DdiSelection(id = "xtzik", name = "ByCndtypgrpType")
    Stream<ICndtypBuoGroup> findByCndtypgrpTypeAsStream() throws BusinessLogicException;

    /**
     * This parameter field name starts in lower case, unlike the other selections' fields, and its
     * argument type is StsShort2.
     */
    @DdiSelection(id = "xtzik", name = "ByCndtypgrpType", parameterFields = {"cndtypgrpType"})
    Iterable<ICndtypBuoGroup> findByCndtypgrpType(StsShort2 cndtypgrpType) throws BusinessLogicException;

    @DdiSelection(id = "xtzik", name = "ByCndtypgrpType", parameterFields = {"cndtypgrpType"})
    Stream<ICndtypBuoGroup> findByCndtypgrpTypeAsStream(StsShort2 cndtypgrpType) throws BusinessLogicException;

    /* 4: ByName (ID=xtzig) */
    @DdiSelection(id = "xtzig", name = "ByName")
    boolean queryByName() throws BusinessLogicException;

    /**
     * Same ByName selection as queryByName, but this form declares no return value, where the
     * query form returns a boolean.
     */
    @DdiSelection(id = "xtzig", name = "ByName")
    void requestByName() throws BusinessLogicException;

    /**
     * The Name argument is typed CdeLong20, and the same type is used by the NaturalKey overloads
     * below.
     */
    @DdiSelection(id = "xtzig", name = "ByName", parameterFields = {"Name"})
    boolean queryByName(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "xtzig", name = "ByName", parameterFields = {"Name"})
    void requestByName(CdeLong20 name) throws BusinessLogicException;

    /* 5: BySector (ID=xtzia) */
    @DdiSelection(id = "xtzia", name = "BySector")
    boolean queryBySector() throws BusinessLogicException;

    /**
     * BySector declares only this parameterless query/request pair, with no parameterFields.
     */
    @DdiSelection(id = "xtzia", name = "BySector")
    void requestBySector() throws BusinessLogicException;

    /* 6: NaturalKey (ID=xtzfz) */
    @DdiSelection(id = "xtzfz", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "xtzfz", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Uses the same "Name" parameter field as ByName, but under the separate selection id xtzfz,
     * so the two selections stay distinct despite identical signatures apart from their method
     * names.
     */
    @DdiSelection(id = "xtzfz", name = "NaturalKey", parameterFields = {"Name"})
    boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "xtzfz", name = "NaturalKey", parameterFields = {"Name"})
    void requestNaturalKey(CdeLong20 name) throws BusinessLogicException;

}

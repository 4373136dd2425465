/*
 * Declares the four selections that fetch IPrdrskBuoRo rows, each tied together by one
 * @DdiSelection id and name. Each selection has a parameterless form and a form whose arguments
 * follow the order of its parameterFields. EqPrd is find-style and returns an Iterable or a
 * Stream. The other three are query-style, where query returns a boolean and request returns
 * nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public abstract interface IPrdrskBuoRoQueryAdapter extends IQueryAdapter<IPrdrskBuoRo> {

    /* <editor-fold defaultstate="collapsed" desc="[selection: 1dt7q8n]">
     Find all Read/Only Prdrsk based on a Product Id (Including Default Flag)

                  </editor-fold> */
    @DdiSelection(id = "1dt7q8n", name = "EqPrd")
    public abstract Iterable<IPrdrskBuoRo> findEqPrd() throws BusinessLogicException;

    /**
     * Same selection as findEqPrd but returned as a Stream; the AsStream suffix is needed because
     * Java cannot overload methods by return type alone.
     */
    @DdiSelection(id = "1dt7q8n", name = "EqPrd")
    public abstract Stream<IPrdrskBuoRo> findEqPrdAsStream() throws BusinessLogicException;

    /**
     * Prd# is the only parameter field and is passed as prdId; it is not one of the attributes the
     * IPrdrskBuoRo view lists.
     */
    @DdiSelection(id = "1dt7q8n", name = "EqPrd", parameterFields = {"Prd#"})
    public abstract Iterable<IPrdrskBuoRo> findEqPrd(ObjectId prdId) throws BusinessLogicException;

    @DdiSelection(id = "1dt7q8n", name = "EqPrd", parameterFields = {"Prd#"})
    public abstract Stream<IPrdrskBuoRo> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: 81pudg]">
     Query all Read/Only Prdrsk based on a Product Id and Default Flag

                  </editor-fold> */
    @DdiSelection(id = "81pudg", name = "EqPrdAndDefault")
    public abstract boolean queryEqPrdAndDefault() throws BusinessLogicException;

    /**
     * Same selection as queryEqPrdAndDefault, but returns void instead of a boolean.
     */
    @DdiSelection(id = "81pudg", name = "EqPrdAndDefault")
    public abstract void requestEqPrdAndDefault() throws BusinessLogicException;

    @DdiSelection(id = "81pudg", name = "EqPrdAndDefault", parameterFields = {"Prd#"})
    public abstract boolean queryEqPrdAndDefault(ObjectId prdId) throws BusinessLogicException;

    @DdiSelection(id = "81pudg", name = "EqPrdAndDefault", parameterFields = {"Prd#"})
    public abstract void requestEqPrdAndDefault(ObjectId prdId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: 8w08tj]">
     Query all Read/Only Prdrsk based on a Product Id and Default Flag, excluding a given Id

                  </editor-fold> */
    @DdiSelection(id = "8w08tj", name = "EqPrdAndDefaultNeqId")
    public abstract boolean queryEqPrdAndDefaultNeqId() throws BusinessLogicException;

    @DdiSelection(id = "8w08tj", name = "EqPrdAndDefaultNeqId")
    public abstract void requestEqPrdAndDefaultNeqId() throws BusinessLogicException;

    /**
     * parameterFields lists # before Prd#, matching the argument order id, prdId; both are
     * ObjectId, so swapping them at a call site still compiles.
     */
    @DdiSelection(id = "8w08tj", name = "EqPrdAndDefaultNeqId", parameterFields = {"#", "Prd#"})
    public abstract boolean queryEqPrdAndDefaultNeqId(ObjectId id, ObjectId prdId) throws BusinessLogicException;

    @DdiSelection(id = "8w08tj", name = "EqPrdAndDefaultNeqId", parameterFields = {"#", "Prd#"})
    public abstract void requestEqPrdAndDefaultNeqId(ObjectId id, ObjectId prdId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: 81pmpo]">
     Query to identify a unique Prdrsk based on its Natural Key

                  </editor-fold> */
    @DdiSelection(id = "81pmpo", name = "NaturalKey")
    public abstract boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "81pmpo", name = "NaturalKey")
    public abstract void requestNaturalKey() throws BusinessLogicException;

    /**
     * The natural key has two parts, Prd# then Linenumber, passed as prdId and a CdeLong20
     * lineNumber, the same domain class the view uses for Unnumber and Att.
     */
    @DdiSelection(id = "81pmpo", name = "NaturalKey", parameterFields = {"Prd#", "Linenumber"})
    public abstract boolean queryNaturalKey(ObjectId prdId, CdeLong20 lineNumber) throws BusinessLogicException;

    @DdiSelection(id = "81pmpo", name = "NaturalKey", parameterFields = {"Prd#", "Linenumber"})
    public abstract void requestNaturalKey(ObjectId prdId, CdeLong20 lineNumber) throws BusinessLogicException;

    /* </editor-fold> */

}

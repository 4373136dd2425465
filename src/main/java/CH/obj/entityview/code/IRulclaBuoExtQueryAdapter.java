/*
 * Declares the selections available for AllJoyBuoExt views. All overloads of one named selection
 * share a single @DdiSelection id. They differ in result form, Iterable or Stream, and in whether
 * the parameter field is passed as an argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRulclaBuoExtQueryAdapter extends IQueryAdapter<IRulclaBuoExt> {

    @DdiSelection(id = "7wt1sd", name = "ByRulclaviwId")
    Iterable<IRulclaBuoExt>
        findByRulclaviwId()
            throws BusinessLogicException;

    /**
     * The Stream forms return java.util.stream.Stream, which can be consumed only once, so a
     * second traversal needs a new Stream.
     */
    @DdiSelection(id = "7wt1sd", name = "ByRulclaviwId")
    Stream<IRulclaBuoExt>
        findByRulclaviwIdAsStream()
            throws BusinessLogicException;

    /**
     * parameterFields names Rulclaviw#, and the argument is an ObjectId, the same domain class as
     * that attribute.
     */
    @DdiSelection(id = "7wt1sd", name = "ByRulclaviwId", parameterFields = "Rulclaviw#")
    Iterable<IRulclaBuoExt>
        findByRulclaviwId(final ObjectId rulclaviwId)
            throws BusinessLogicException;

    @DdiSelection(id = "7wt1sd", name = "ByRulclaviwId", parameterFields = "Rulclaviw#")
    Stream<IRulclaBuoExt>
        findByRulclaviwIdAsStream(final ObjectId rulclaviwId)
            throws BusinessLogicException;

    @DdiSelection(id = "149p2e", name = "EqCoverage")
    Iterable<IRulclaBuoExt>
        findEqCoverage()
            throws BusinessLogicException;

    @DdiSelection(id = "149p2e", name = "EqCoverage")
    Stream<IRulclaBuoExt>
        findEqCoverageAsStream()
            throws BusinessLogicException;

    /**
     * NaturalKey has a boolean query form and a void request form, each declared with and without
     * a CdeLong20 Name argument.
     */
    @DdiSelection(id = "8zc8n", name = "NaturalKey")
    boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id = "8zc8n", name = "NaturalKey")
    void requestNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id = "8zc8n", name = "NaturalKey", parameterFields = "Name")
    boolean queryNaturalKey(final CdeLong20 name)
        throws BusinessLogicException;

    @DdiSelection(id = "8zc8n", name = "NaturalKey", parameterFields = "Name")
    void requestNaturalKey(final CdeLong20 name)
        throws BusinessLogicException;

    /**
     * ReorgRuleBrick, like EqCoverage, is declared only without parameters.
     */
    @DdiSelection(id = "1dkxl6n", name = "ReorgRuleBrick")
    Iterable<IRulclaBuoExt>
        findReorgRuleBrick()
            throws BusinessLogicException;

    @DdiSelection(id = "1dkxl6n", name = "ReorgRuleBrick")
    Stream<IRulclaBuoExt>
        findReorgRuleBrickAsStream()
            throws BusinessLogicException;

}

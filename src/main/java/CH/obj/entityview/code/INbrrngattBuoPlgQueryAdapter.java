/*
 * Declares the Evaluation and NaturalKey selections for INbrrngattBuoPlg. Each comes as a boolean
 * query form and a void request form, with and without parameters. The parameterized overloads
 * name their attributes in parameterFields in the same order as the Java arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface INbrrngattBuoPlgQueryAdapter  extends IQueryAdapter<INbrrngattBuoPlg> {

    @DdiSelection(id = "1ze23", name = "Evaluation")
    boolean queryEvaluation() throws BusinessLogicException;

    @DdiSelection(id = "1ze23", name = "Evaluation")
    void requestEvaluation() throws BusinessLogicException;

    /**
     * Same three keys as Evaluation in INbrrngattBuoExtQueryAdapter, but under selection id 1ze23.
     */
    @DdiSelection(id = "1ze23", name = "Evaluation", parameterFields = {"nbrrngNbrrngcdeCode", "Org#", "usrOrg#"})
    boolean queryEvaluation(CdeShort4 nbrrngNbrrngcdeCode, ObjectId orgId, ObjectId usrOrgId) throws BusinessLogicException;

    @DdiSelection(id = "1ze23", name = "Evaluation", parameterFields = {"nbrrngNbrrngcdeCode", "Org#", "usrOrg#"})
    void requestEvaluation(CdeShort4 nbrrngNbrrngcdeCode, ObjectId orgId, ObjectId usrOrgId) throws BusinessLogicException;

    @DdiSelection(id = "1x5cm", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1x5cm", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Binds nbrrngId, orgId and usrId, in that order, to Nbrrng#, Org# and Usr#.
     */
    @DdiSelection(id = "1x5cm", name = "NaturalKey", parameterFields = {"Nbrrng#", "Org#", "Usr#"})
    boolean queryNaturalKey(ObjectId nbrrngId, ObjectId orgId, ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "1x5cm", name = "NaturalKey", parameterFields = {"Nbrrng#", "Org#", "Usr#"})
    void requestNaturalKey(ObjectId nbrrngId, ObjectId orgId, ObjectId usrId) throws BusinessLogicException;

}

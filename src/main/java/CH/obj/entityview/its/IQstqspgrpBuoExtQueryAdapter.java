/*
 * Lists the named selections that can run against IQstqspgrpBuoExt views, each fixed by a
 * DdiSelection id and name shared across its overloads. ByCode and ByQdf return rows as Iterable
 * or Stream. ByCodeAndCurrentRefModel, ByCodeAndInRefHierachy, ByQstQspAndQsp and NaturalKey come
 * as query and request pairs returning boolean and void. Parameterized overloads take their
 * arguments in the order given by parameterFields, and ByQdf has only parameterless forms.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQstqspgrpBuoExtQueryAdapter extends IQueryAdapter<IQstqspgrpBuoExt> {

    /**
     * ByCode is the only row-returning selection here that takes a value, the CdeLong20 Code.
     */
    @DdiSelection(id = "74gy7s", name = "ByCode")
    public Iterable<IQstqspgrpBuoExt> findByCode()  throws BusinessLogicException;

    @DdiSelection(id = "74gy7s", name = "ByCode")
    public Stream<IQstqspgrpBuoExt> findByCodeAsStream()  throws BusinessLogicException;

    @DdiSelection(id = "74gy7s", name = "ByCode", parameterFields = { "Code" })
    public Iterable<IQstqspgrpBuoExt> findByCode(CdeLong20 pCode)  throws BusinessLogicException;

    @DdiSelection(id = "74gy7s", name = "ByCode", parameterFields = { "Code" })
    public Stream<IQstqspgrpBuoExt> findByCodeAsStream(CdeLong20 pCode)  throws BusinessLogicException;

    /**
     * Takes Code alone, without the Ref# that NaturalKey and ByCodeAndInRefHierachy also receive.
     */
    @DdiSelection(id = "9vw002", name = "ByCodeAndCurrentRefModel")
    public boolean queryByCodeAndCurrentRefModel()  throws BusinessLogicException;

    @DdiSelection(id = "9vw002", name = "ByCodeAndCurrentRefModel")
    public void requestByCodeAndCurrentRefModel()  throws BusinessLogicException;

    @DdiSelection(id = "9vw002", name = "ByCodeAndCurrentRefModel", parameterFields = { "Code" })
    public boolean queryByCodeAndCurrentRefModel(CdeLong20 pCode)  throws BusinessLogicException;

    @DdiSelection(id = "9vw002", name = "ByCodeAndCurrentRefModel", parameterFields = { "Code" })
    public void requestByCodeAndCurrentRefModel(CdeLong20 pCode)  throws BusinessLogicException;

    @DdiSelection(id = "1c5nvn2", name = "ByCodeAndInRefHierachy")
    public boolean queryByCodeAndInRefHierachy()  throws BusinessLogicException;

    @DdiSelection(id = "1c5nvn2", name = "ByCodeAndInRefHierachy")
    public void requestByCodeAndInRefHierachy()  throws BusinessLogicException;

    /**
     * Uses the same two fields as NaturalKey, Code then Ref#, but under its own selection id
     * 1c5nvn2.
     */
    @DdiSelection(id = "1c5nvn2", name = "ByCodeAndInRefHierachy", parameterFields = { "Code", "Ref#" })
    public boolean queryByCodeAndInRefHierachy(CdeLong20 pCode, ObjectId pRef_Id)  throws BusinessLogicException;

    @DdiSelection(id = "1c5nvn2", name = "ByCodeAndInRefHierachy", parameterFields = { "Code", "Ref#" })
    public void requestByCodeAndInRefHierachy(CdeLong20 pCode, ObjectId pRef_Id)  throws BusinessLogicException;

    /**
     * ByQdf declares no parameterFields on either form, so callers pass nothing to it.
     */
    @DdiSelection(id = "pia97q", name = "ByQdf")
    public Iterable<IQstqspgrpBuoExt> findByQdf()  throws BusinessLogicException;

    @DdiSelection(id = "pia97q", name = "ByQdf")
    public Stream<IQstqspgrpBuoExt> findByQdfAsStream()  throws BusinessLogicException;

    @DdiSelection(id = "a2kchw", name = "ByQstQspAndQsp")
    public boolean queryByQstQspAndQsp()  throws BusinessLogicException;

    @DdiSelection(id = "a2kchw", name = "ByQstQspAndQsp")
    public void requestByQstQspAndQsp()  throws BusinessLogicException;

    /**
     * Qsp# comes before Qstqsp#, so pQsp_Id must be the first argument; swapping the two ObjectIds
     * still compiles but crosses the fields.
     */
    @DdiSelection(id = "a2kchw", name = "ByQstQspAndQsp", parameterFields = { "Qsp#", "Qstqsp#" })
    public boolean queryByQstQspAndQsp(ObjectId pQsp_Id, ObjectId pQstqsp_Id)  throws BusinessLogicException;

    @DdiSelection(id = "a2kchw", name = "ByQstQspAndQsp", parameterFields = { "Qsp#", "Qstqsp#" })
    public void requestByQstQspAndQsp(ObjectId pQsp_Id, ObjectId pQstqsp_Id)  throws BusinessLogicException;

    @DdiSelection(id = "73h7eo", name = "NaturalKey")
    public boolean queryNaturalKey()  throws BusinessLogicException;

    @DdiSelection(id = "73h7eo", name = "NaturalKey")
    public void requestNaturalKey()  throws BusinessLogicException;

    /**
     * Code binds to pCode and Ref# to pRef_Id; in the view these are the mandatory Code attribute
     * and the optional Ref# attribute.
     */
    @DdiSelection(id = "73h7eo", name = "NaturalKey", parameterFields = { "Code", "Ref#" })
    public boolean queryNaturalKey(CdeLong20 pCode, ObjectId pRef_Id)  throws BusinessLogicException;

    @DdiSelection(id = "73h7eo", name = "NaturalKey", parameterFields = { "Code", "Ref#" })
    public void requestNaturalKey(CdeLong20 pCode, ObjectId pRef_Id)  throws BusinessLogicException;

}

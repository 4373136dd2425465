/*
 * Declares the selections on IQstqsptypBuoExt views: ByQstqspgrpAndCode, keyed by a CdeLong10 code
 * and a group ObjectId, and NaturalKey, keyed by the code alone. Each selection has query and
 * request forms, with and without arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQstqsptypBuoExtQueryAdapter
    extends IQueryAdapter<IQstqsptypBuoExt>
{

    @DdiSelection(id="z3o5oo", name="ByQstqspgrpAndCode")
    public boolean queryByQstqspgrpAndCode()
        throws BusinessLogicException;

    @DdiSelection(id="z3o5oo", name="ByQstqspgrpAndCode")
    public void requestByQstqspgrpAndCode()
        throws BusinessLogicException;

    /**
     * The argument order matches the parameterFields order, so code fills Code and qstqspgrpId
     * fills Qstqspgrp#.
     */
    @DdiSelection(id="z3o5oo", name="ByQstqspgrpAndCode", parameterFields={"Code", "Qstqspgrp#"})
    public boolean queryByQstqspgrpAndCode(final CdeLong10 code, final ObjectId qstqspgrpId)
        throws BusinessLogicException;

    @DdiSelection(id="z3o5oo", name="ByQstqspgrpAndCode", parameterFields={"Code", "Qstqspgrp#"})
    public void requestByQstqspgrpAndCode(final CdeLong10 code, final ObjectId qstqspgrpId)
        throws BusinessLogicException;

    /**
     * NaturalKey has its own id, 6ii19i, separate from z3o5oo above, and takes only Code. Its Code
     * here is a CdeLong10, unlike the CdeLong20 natural key of the sub view.
     */
    @DdiSelection(id="6ii19i", name="NaturalKey")
    public boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id="6ii19i", name="NaturalKey")
    public void requestNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id="6ii19i", name="NaturalKey", parameterFields={"Code"})
    public boolean queryNaturalKey(final CdeLong10 code)
        throws BusinessLogicException;

    @DdiSelection(id="6ii19i", name="NaturalKey", parameterFields={"Code"})
    public void requestNaturalKey(final CdeLong10 code)
        throws BusinessLogicException;

}

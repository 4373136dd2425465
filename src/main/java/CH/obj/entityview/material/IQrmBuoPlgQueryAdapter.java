/*
 * Declares the single NaturalKey selection, id 1i7puk, for IQrmBuoPlg views in four overloads.
 * query returns a boolean and request returns nothing, and each comes with no arguments or with
 * the positive Number that parameterFields binds to the Number attribute. Everything else comes
 * from IQueryAdapter<IQrmBuoPlg>.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public abstract interface IQrmBuoPlgQueryAdapter
        extends IQueryAdapter<IQrmBuoPlg>
{
    @DdiSelection(id="1i7puk", name="NaturalKey")
    public abstract boolean queryNaturalKey()
        throws BusinessLogicException;


    @DdiSelection(id="1i7puk", name="NaturalKey")
    public abstract void requestNaturalKey()
        throws BusinessLogicException;


    @DdiSelection(id="1i7puk", name="NaturalKey", parameterFields={"Number"})
    public abstract boolean queryNaturalKey(NumNumberPositive paramNumber)
        throws BusinessLogicException;


    @DdiSelection(id="1i7puk", name="NaturalKey", parameterFields={"Number"})
    public abstract void requestNaturalKey(NumNumberPositive paramNumber)
        throws BusinessLogicException;
}

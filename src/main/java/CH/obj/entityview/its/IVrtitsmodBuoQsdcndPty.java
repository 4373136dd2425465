package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

//BuoQsdcndPty - VrtitsmodBuoQsdcndPty
@DdiView(id = "3cxdfp", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoQsdcndPty",
        attributes = {
                @DdiAttribute(name = "Cancelexit", domainclass = StsYN.class, fldId = "2c7mtj", entfldId = "2c7mts")
        })
public interface IVrtitsmodBuoQsdcndPty extends IEntityView<IVrtitsmodBuoQsdcndPty> {

	/**
	 * @return an IMultirowAdapter for this view
	 */
	public IMultirowAdapter<IVrtitsmodBuoQsdcndPty> getMultirowAdapter();

	/**
	 * @return an IQueryAdapter for this view
	 */
	@Override
	public IQueryAdapter<IVrtitsmodBuoQsdcndPty> getQueryAdapter();



	// Cancelexit is the only attribute of this view. The attributeName must match the header entry
	// exactly. Since hasCancelexit throws no checked exception, callers can test for a value
	// before calling the getter.
	@DdiAttributeMethod(attributeName = "Cancelexit")
	/**
    * @return true, if the Cancelexit has a value
    */
	public boolean hasCancelexit();

	@DdiAttributeMethod(attributeName = "Cancelexit")
	/**
    * @return the Cancelexit
    */
	public StsYN getCancelexit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cancelexit")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param cancelexit
    *            cancelexit to set
    */
	public void setCancelexit(Bdatatype cancelexit) throws BusinessLogicException;



}

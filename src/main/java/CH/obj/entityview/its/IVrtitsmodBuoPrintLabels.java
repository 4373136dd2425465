package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGPRINTMOD;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

//BuoPrintLabels - VrtitsmodBuoPrintLabels
@DdiView(id = "4cc0oi", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoPrintLabels",
        attributes = {
                @DdiAttribute(name = "Device", domainclass = ObjectId.class, fldId = "4cbsyz", entfldId = "4cbt13", betId = "jxxs"),
                @DdiAttribute(name = "Flagprintmod", domainclass = VRTITSMODFLAGPRINTMOD.class, fldId = "4cbr5g", entfldId = "4cbs32")
        })
public interface IVrtitsmodBuoPrintLabels extends IEntityView<IVrtitsmodBuoPrintLabels> {

	/**
	 * @return an IMultirowAdapter for this view
	 */
	public IMultirowAdapter<IVrtitsmodBuoPrintLabels> getMultirowAdapter();

	/**
	 * @return an IQueryAdapter for this view
	 */
	@Override
	public IQueryAdapter<IVrtitsmodBuoPrintLabels> getQueryAdapter();



	// Device is the only attribute in these views with its own betId, jxxs, instead of the view's
	// 11oxh. It is typed ObjectId, so the value is an identifier tied to that betId rather than a
	// plain code or flag.
	@DdiAttributeMethod(attributeName = "Device")
	/**
    * @return true, if the Device has a value
    */
	public boolean hasDevice();

	@DdiAttributeMethod(attributeName = "Device")
	/**
	 * @return the Device
	 */
	public ObjectId getDevice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Device")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param device
    *            device to set
    */
	public void setDevice(Bdatatype device) throws BusinessLogicException;



	// The getter returns the view-specific VRTITSMODFLAGPRINTMOD, but the setter accepts any
	// Bdatatype. That type is therefore not enforced when the value is set.
	@DdiAttributeMethod(attributeName = "Flagprintmod")
	/**
    * @return true, if the Flagprintmod has a value
    */
	public boolean hasFlagprintmod();

	@DdiAttributeMethod(attributeName = "Flagprintmod")
	/**
	 * @return the Flagprintmod
	 */
	public VRTITSMODFLAGPRINTMOD getFlagprintmod() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprintmod")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param flagprintmod
    *            flagprintmod to set
    */
	public void setFlagprintmod(Bdatatype flagprintmod) throws BusinessLogicException;

}

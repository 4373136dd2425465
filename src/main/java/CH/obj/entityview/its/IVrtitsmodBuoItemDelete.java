/*
 * Declares a typed view over the Vrtitsmod entity with four attributes: two ChrObjectName values,
 * the ObjectId Qsu#, and the ChrNarrative Qsucode. Rows are loaded through getQueryAdapter and
 * updated in bulk through getMultirowAdapter. Each attribute has has/get/set methods matched to
 * its @DdiAttribute entry by attributeName. Reads return the declared domain class and writes take
 * any Bdatatype. Only Qsu# also gets getQsuView, which opens the referenced record as a
 * caller-chosen IEntityView type.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Interface for Entity View BuoItemDelete of Entity Vrtitsmod.
 *
 */
@DdiView( id="1hsoki", module="ITS", entity="Vrtitsmod", betId="11oxh", name="BuoItemDelete", 
	attributes= {
		@DdiAttribute(name="Fldquantitybase", domainclass=ChrObjectName.class, fldId="zm74j", entfldId="zm74q")
		,@DdiAttribute(name="Fldquantityminus", domainclass=ChrObjectName.class, fldId="zm7al", entfldId="zm7at")
		,@DdiAttribute(name="Qsu#", domainclass=ObjectId.class, fldId="zn0yw", entfldId="zn0z6")
		,@DdiAttribute(name="Qsucode", domainclass=ChrNarrative.class, fldId="1kkk9y", entfldId="1kkka4")
		})
public interface IVrtitsmodBuoItemDelete extends IEntityView<IVrtitsmodBuoItemDelete> {


	/**
	* Bulk Update
	*/
	public IMultirowAdapter<IVrtitsmodBuoItemDelete> getMultirowAdapter();

	/**
	* Load View
	*/
	public IQueryAdapter<IVrtitsmodBuoItemDelete> getQueryAdapter();

	//attribute methods for attribute Qsu#
	@DdiViewMethod(attributeName="Qsu#")
	public <V extends IEntityView<V>> V getQsuView(Class<V> targetFunction) throws BusinessLogicException;

	//attribute methods for attribute Fldquantitybase
	@DdiAttributeMethod(attributeName = "Fldquantitybase")
	public boolean hasFldquantitybase();
	// Reads as ChrObjectName, the domain class declared for Fldquantitybase; hasFldquantitybase
	// can be called first without catching BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Fldquantitybase")
	public ChrObjectName getFldquantitybase() throws BusinessLogicException;
	// Takes a general Bdatatype rather than ChrObjectName.
	@DdiAttributeMethod(attributeName = "Fldquantitybase")
	public void setFldquantitybase(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Fldquantityminus
	@DdiAttributeMethod(attributeName = "Fldquantityminus")
	public boolean hasFldquantityminus();
	// Same domain class as Fldquantitybase, but mapped to its own field id, so the two attributes
	// are stored apart.
	@DdiAttributeMethod(attributeName = "Fldquantityminus")
	public ChrObjectName getFldquantityminus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fldquantityminus")
	public void setFldquantityminus(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Qsu#
	@DdiAttributeMethod(attributeName = "Qsu#")
	public boolean hasQsuId();
	// Qsu# and Qsucode are separate attributes with separate field ids, and no method in this
	// interface sets both at once.
	@DdiAttributeMethod(attributeName = "Qsu#")
	public ObjectId getQsuId() throws BusinessLogicException;
	// Changing the id here leaves Qsucode as it is unless it is set separately through setQsucode.
	@DdiAttributeMethod(attributeName = "Qsu#")
	public void setQsuId(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Qsucode
	@DdiAttributeMethod(attributeName = "Qsucode")
	public boolean hasQsucode();
	// Returns ChrNarrative, the domain class declared for Qsucode.
	@DdiAttributeMethod(attributeName = "Qsucode")
	public ChrNarrative getQsucode() throws BusinessLogicException;
	// Takes a Bdatatype, like every setter in this view.
	@DdiAttributeMethod(attributeName = "Qsucode")
	public void setQsucode(Bdatatype value) throws BusinessLogicException;


}

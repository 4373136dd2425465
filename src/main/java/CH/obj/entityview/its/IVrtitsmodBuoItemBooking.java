/*
 * Declares a typed view over the Vrtitsmod entity with three attributes, Rel#, Qsh#target and
 * Partialqty, each bound by the @DdiView list to a field id and an entity field id. Rows are
 * loaded through getQueryAdapter and written in bulk through getMultirowAdapter. Each attribute
 * has a has/get/set trio: the getter returns the domain class named in its @DdiAttribute entry,
 * while the setter takes any Bdatatype. The two ObjectId attributes also have getXView methods
 * that open the referenced record as whatever IEntityView type the caller passes in.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODPARTIALQTY;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Interface for Entity View BuoItemBooking of Entity Vrtitsmod.
 *
 */
@DdiView( id="j3rwe", module="ITS", entity="Vrtitsmod", betId="11oxh", name="BuoItemBooking", 
	attributes= {
		@DdiAttribute(name="Rel#", domainclass=ObjectId.class, fldId="j137g", entfldId="j13a4")
		,@DdiAttribute(name="Qsh#target", domainclass=ObjectId.class, fldId="ic12o", entfldId="ic16w")
		,@DdiAttribute(name="Partialqty", domainclass=VRTITSMODPARTIALQTY.class, fldId="2jm27e", entfldId="2jm27k")
		})
public interface IVrtitsmodBuoItemBooking extends IEntityView<IVrtitsmodBuoItemBooking> {


	/**
	* Bulk Update
	*/
	public IMultirowAdapter<IVrtitsmodBuoItemBooking> getMultirowAdapter();

	/**
	* Load View
	*/
	public IQueryAdapter<IVrtitsmodBuoItemBooking> getQueryAdapter();

	//attribute methods for attribute Rel#
	@DdiViewMethod(attributeName="Rel#")
	public <V extends IEntityView<V>> V getRelView(Class<V> targetFunction) throws BusinessLogicException;

	//attribute methods for attribute Qsh#target
	@DdiViewMethod(attributeName="Qsh#target")
	public <V extends IEntityView<V>> V getQshTargetView(Class<V> targetFunction) throws BusinessLogicException;

	//attribute methods for attribute Rel#
	@DdiAttributeMethod(attributeName = "Rel#")
	public boolean hasRelId();
	// hasRelId has no throws clause but this read declares BusinessLogicException, so presence can
	// be tested without handling the exception.
	@DdiAttributeMethod(attributeName = "Rel#")
	public ObjectId getRelId() throws BusinessLogicException;
	// Takes the general Bdatatype, whereas getRelId returns ObjectId, the domain class listed for
	// Rel#.
	@DdiAttributeMethod(attributeName = "Rel#")
	public void setRelId(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Qsh#target
	@DdiAttributeMethod(attributeName = "Qsh#target")
	public boolean hasQshTargetId();
	@DdiAttributeMethod(attributeName = "Qsh#target")
	public ObjectId getQshTargetId() throws BusinessLogicException;
	// Same pattern as setRelId; the attributeName string, hash included, matches the Qsh#target
	// entry in @DdiView.
	@DdiAttributeMethod(attributeName = "Qsh#target")
	public void setQshTargetId(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Partialqty
	@DdiAttributeMethod(attributeName = "Partialqty")
	public boolean hasPartialqty();
	// Partialqty is the only attribute here that is not an ObjectId, so it has no getXView method.
	@DdiAttributeMethod(attributeName = "Partialqty")
	public VRTITSMODPARTIALQTY getPartialqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Partialqty")
	public void setPartialqty(Bdatatype value) throws BusinessLogicException;


}

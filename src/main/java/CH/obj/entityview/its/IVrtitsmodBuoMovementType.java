/*
 * Declares a typed view over the Vrtitsmod entity with two ObjectId attributes, Mov#first and
 * Mov#second, and two CdeLong10 attributes, Movcode1 and Movcode2. Rows are loaded through
 * getQueryAdapter and written in bulk through getMultirowAdapter. Each attribute has has/get/set
 * methods matched to its @DdiAttribute entry by attributeName. Only the two ObjectId attributes
 * have getXView methods, which open the referenced record as a caller-chosen IEntityView type.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * Interface for Entity View BuoMovementType of Entity Vrtitsmod.
 *
 */
@DdiView( id="5m2bw", module="ITS", entity="Vrtitsmod", betId="11oxh", name="BuoMovementType", 
	attributes= {
		@DdiAttribute(name="Mov#first", domainclass=ObjectId.class, fldId="5m28a", entfldId="5m28f")
		,@DdiAttribute(name="Mov#second", domainclass=ObjectId.class, fldId="5m29t", entfldId="5m2a1")
		,@DdiAttribute(name="Movcode1", domainclass=CdeLong10.class, fldId="77m7x7", entfldId="77m7xf")
		,@DdiAttribute(name="Movcode2", domainclass=CdeLong10.class, fldId="77m7xs", entfldId="77m7y0")
		})
public interface IVrtitsmodBuoMovementType extends IEntityView<IVrtitsmodBuoMovementType> {


	/**
	* Bulk Update
	*/
	public IMultirowAdapter<IVrtitsmodBuoMovementType> getMultirowAdapter();

	/**
	* Load View
	*/
	public IQueryAdapter<IVrtitsmodBuoMovementType> getQueryAdapter();

	//attribute methods for attribute Mov#first
	@DdiViewMethod(attributeName="Mov#first")
	public <V extends IEntityView<V>> V getMovFirstView(Class<V> targetFunction) throws BusinessLogicException;

	//attribute methods for attribute Mov#second
	@DdiViewMethod(attributeName="Mov#second")
	public <V extends IEntityView<V>> V getMovSecondView(Class<V> targetFunction) throws BusinessLogicException;

	//attribute methods for attribute Mov#first
	@DdiAttributeMethod(attributeName = "Mov#first")
	public boolean hasMovFirstId();
	// hasMovFirstId has no throws clause, while this read declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mov#first")
	public ObjectId getMovFirstId() throws BusinessLogicException;
	// Takes a Bdatatype, and no method here also updates Movcode1.
	@DdiAttributeMethod(attributeName = "Mov#first")
	public void setMovFirstId(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Mov#second
	@DdiAttributeMethod(attributeName = "Mov#second")
	public boolean hasMovSecondId();
	// Mapped to its own field id, separate from Mov#first.
	@DdiAttributeMethod(attributeName = "Mov#second")
	public ObjectId getMovSecondId() throws BusinessLogicException;
	// Takes any Bdatatype; reads return ObjectId.
	@DdiAttributeMethod(attributeName = "Mov#second")
	public void setMovSecondId(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Movcode1
	@DdiAttributeMethod(attributeName = "Movcode1")
	public boolean hasMovcode1();
	// Returns CdeLong10, the domain class declared for Movcode1 in @DdiView.
	@DdiAttributeMethod(attributeName = "Movcode1")
	public CdeLong10 getMovcode1() throws BusinessLogicException;
	// Movcode1 is stored in its own field and is not set through setMovFirstId.
	@DdiAttributeMethod(attributeName = "Movcode1")
	public void setMovcode1(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Movcode2
	@DdiAttributeMethod(attributeName = "Movcode2")
	public boolean hasMovcode2();
	// Returns CdeLong10, like Movcode1.
	@DdiAttributeMethod(attributeName = "Movcode2")
	public CdeLong10 getMovcode2() throws BusinessLogicException;
	// Takes a Bdatatype, like every setter in this view.
	@DdiAttributeMethod(attributeName = "Movcode2")
	public void setMovcode2(Bdatatype value) throws BusinessLogicException;


}

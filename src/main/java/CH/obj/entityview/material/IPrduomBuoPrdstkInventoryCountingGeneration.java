package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORY;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Read-only query structure over Prduom with three relations: prdstkWhs, prdstk and prdmat.
 * prdstkWhs# uses betId fyx7, matching relation prdstkWhs. prdmatTypeinventory is reached via
 * relation prdmat, and prdstkWhsPlt# carries its own betId. No attribute is mandatory, and as a
 * QueryStructure it has no adapter, # or Chgcnt. The has methods declare no
 * BusinessLogicException, unlike the getters and setters. Each accessor is tied to its attribute
 * only by the attributeName string, so both must change together.
 */
@DdiView(id = "18p7lmd", viwselId = "18p7lmf", module = "MAT", entity = "Prduom", betId = "fyza", name = "_InventoryCountingGeneration", attributes = {
		@DdiAttribute(name = "prdstkWhs#", domainclass = ObjectId.class, fldId = "ea5u", entfldId = "2z000000000ouilo", betId = "fyx7"),
		@DdiAttribute(name = "prdstkWhsPlt#", domainclass = ObjectId.class, fldId = "2hqkze", entfldId = "18p7lnp", betId = "5eial"),
		@DdiAttribute(name = "prdmatTypeinventory", domainclass = PRDMATTYPEINVENTORY.class, fldId = "e98w", entfldId = "3196t") }, relations = {
		@DdiRelationInfo(name = "prdstkWhs", id = "18p7lnn.", betId = "fyx7"),
		@DdiRelationInfo(name = "prdstk", id = "18s9a2.", betId = "fywr"),
		@DdiRelationInfo(name = "prdmat", id = "1jt5k.", betId = "fytk") })
public interface IPrduomBuoPrdstkInventoryCountingGeneration extends QueryStructure {

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdstkWhs#
	 * </UL>
	 * 
	 * @see #setPrdstkWhsId(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdstkWhs#")
	public boolean hasPrdstkWhsId();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdstkWhs#
	 * </UL>
	 * 
	 * @see #setPrdstkWhsId(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.ObjectId
	 */
	@DdiAttributeMethod(attributeName = "prdstkWhs#")
	public ObjectId getPrdstkWhsId() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdstkWhs#
	 * </UL>
	 * 
	 * @see #getPrdstkWhsId()
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdstkWhs#")
	public void setPrdstkWhsId(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdstkWhsPlt#
	 * </UL>
	 * 
	 * @see #setPrdstkWhsPltId(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdstkWhsPlt#")
	public boolean hasPrdstkWhsPltId();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdstkWhsPlt#
	 * </UL>
	 * 
	 * @see #setPrdstkWhsPltId(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.ObjectId
	 */
	@DdiAttributeMethod(attributeName = "prdstkWhsPlt#")
	public ObjectId getPrdstkWhsPltId() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdstkWhsPlt#
	 * </UL>
	 * 
	 * @see #getPrdstkWhsPltId()
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdstkWhsPlt#")
	public void setPrdstkWhsPltId(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdmatTypeinventory via relation prdmat
	 * </UL>
	 * 
	 * @see #setPrdmatTypeinventory(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdmatTypeinventory")
	public boolean hasPrdmatTypeinventory();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdmatTypeinventory via relation prdmat
	 * </UL>
	 * 
	 * @see #setPrdmatTypeinventory(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORY
	 */
	@DdiAttributeMethod(attributeName = "prdmatTypeinventory")
	public PRDMATTYPEINVENTORY getPrdmatTypeinventory() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdmatTypeinventory via relation prdmat
	 * </UL>
	 * 
	 * @see #getPrdmatTypeinventory()
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdmatTypeinventory")
	public void setPrdmatTypeinventory(final Bdatatype value) throws BusinessLogicException;

}

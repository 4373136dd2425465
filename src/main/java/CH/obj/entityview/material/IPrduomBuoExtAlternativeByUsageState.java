package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdaltUsage;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Read-only query structure over Prduom: it extends QueryStructure rather than IEntityView, so it
 * declares no multirow or query adapter and no Id or Chgcnt attributes. All nine attributes are
 * reached through the single relation prdalt. The attributes form four parallel groups: crm, ppc,
 * pur and sal each have a usage value typed DddPrdaltUsage and a validfrom date typed DatDate. A
 * new group needs both entries here plus a has, get and set method for each. Only
 * prdaltPrduom#base carries a betId, and it is the view's own betId. Each accessor below finds its
 * attribute only by the attributeName string in DdiAttributeMethod, so renaming an attribute here
 * without changing that string leaves the accessor unlinked. No attribute is declared mandatory.
 * Setters accept any Bdatatype, while getters return the specific domain class listed here. The
 * has methods declare no BusinessLogicException; the getters and setters do.
 */
@DdiView(id = "1sklto", viwselId = "1sklxi", module = "MAT", entity = "Prduom", betId = "fyza", name = "_AlternativeByUsageState", attributes = {
		@DdiAttribute(name = "prdaltPrduom#base", domainclass = ObjectId.class, fldId = "e8s5", entfldId = "1shcur", betId = "fyza"),
		@DdiAttribute(name = "prdaltUsagecrm", domainclass = DddPrdaltUsage.class, fldId = "1sgun0", entfldId = "1shcut"),
		@DdiAttribute(name = "prdaltUsageppc", domainclass = DddPrdaltUsage.class, fldId = "1sgume", entfldId = "1shcuv"),
		@DdiAttribute(name = "prdaltUsagepur", domainclass = DddPrdaltUsage.class, fldId = "1sguld", entfldId = "1shcux"),
		@DdiAttribute(name = "prdaltUsagesal", domainclass = DddPrdaltUsage.class, fldId = "1sguls", entfldId = "1shcuz"),
		@DdiAttribute(name = "prdaltCrmvalidfrom", domainclass = DatDate.class, fldId = "10iqkoa", entfldId = "10z20ce"),
		@DdiAttribute(name = "prdaltPpcvalidfrom", domainclass = DatDate.class, fldId = "10iqkng", entfldId = "10z22ws"),
		@DdiAttribute(name = "prdaltPurvalidfrom", domainclass = DatDate.class, fldId = "10iqkmm", entfldId = "10z22xg"),
		@DdiAttribute(name = "prdaltSalvalidfrom", domainclass = DatDate.class, fldId = "10iqkls", entfldId = "10z22y4") }, relations = {
		@DdiRelationInfo(name = "prdalt", id = "1shcup.", betId = "fytc") })
public interface IPrduomBuoExtAlternativeByUsageState extends QueryStructure {

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltPrduom#base via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltPrduomBaseId(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdaltPrduom#base")
	public boolean hasPrdaltPrduomBaseId();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltPrduom#base via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltPrduomBaseId(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.ObjectId
	 */
	@DdiAttributeMethod(attributeName = "prdaltPrduom#base")
	public ObjectId getPrdaltPrduomBaseId() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltPrduom#base via relation prdalt
	 * </UL>
	 * 
	 * @see #getPrdaltPrduomBaseId()
	 * @param value
	 *            Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdaltPrduom#base")
	public void setPrdaltPrduomBaseId(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsagecrm via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltUsagecrm(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsagecrm")
	public boolean hasPrdaltUsagecrm();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsagecrm via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltUsagecrm(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.DddPrdaltUsage
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsagecrm")
	public DddPrdaltUsage getPrdaltUsagecrm() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsagecrm via relation prdalt
	 * </UL>
	 * 
	 * @see #getPrdaltUsagecrm()
	 * @param value
	 *            Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsagecrm")
	public void setPrdaltUsagecrm(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsageppc via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltUsageppc(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsageppc")
	public boolean hasPrdaltUsageppc();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsageppc via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltUsageppc(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.DddPrdaltUsage
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsageppc")
	public DddPrdaltUsage getPrdaltUsageppc() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsageppc via relation prdalt
	 * </UL>
	 * 
	 * @see #getPrdaltUsageppc()
	 * @param value
	 *            Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsageppc")
	public void setPrdaltUsageppc(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsagepur via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltUsagepur(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsagepur")
	public boolean hasPrdaltUsagepur();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsagepur via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltUsagepur(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.DddPrdaltUsage
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsagepur")
	public DddPrdaltUsage getPrdaltUsagepur() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsagepur via relation prdalt
	 * </UL>
	 * 
	 * @see #getPrdaltUsagepur()
	 * @param value
	 *            Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsagepur")
	public void setPrdaltUsagepur(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsagesal via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltUsagesal(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsagesal")
	public boolean hasPrdaltUsagesal();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsagesal via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltUsagesal(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.DddPrdaltUsage
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsagesal")
	public DddPrdaltUsage getPrdaltUsagesal() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltUsagesal via relation prdalt
	 * </UL>
	 * 
	 * @see #getPrdaltUsagesal()
	 * @param value
	 *            Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdaltUsagesal")
	public void setPrdaltUsagesal(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltCrmvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltCrmvalidfrom(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdaltCrmvalidfrom")
	public boolean hasPrdaltCrmvalidfrom();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltCrmvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltCrmvalidfrom(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.DatDate
	 */
	@DdiAttributeMethod(attributeName = "prdaltCrmvalidfrom")
	public DatDate getPrdaltCrmvalidfrom() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltCrmvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #getPrdaltCrmvalidfrom()
	 * @param value
	 *            Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdaltCrmvalidfrom")
	public void setPrdaltCrmvalidfrom(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltPpcvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltPpcvalidfrom(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdaltPpcvalidfrom")
	public boolean hasPrdaltPpcvalidfrom();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltPpcvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltPpcvalidfrom(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.DatDate
	 */
	@DdiAttributeMethod(attributeName = "prdaltPpcvalidfrom")
	public DatDate getPrdaltPpcvalidfrom() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltPpcvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #getPrdaltPpcvalidfrom()
	 * @param value
	 *            Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdaltPpcvalidfrom")
	public void setPrdaltPpcvalidfrom(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltPurvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltPurvalidfrom(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdaltPurvalidfrom")
	public boolean hasPrdaltPurvalidfrom();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltPurvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltPurvalidfrom(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.DatDate
	 */
	@DdiAttributeMethod(attributeName = "prdaltPurvalidfrom")
	public DatDate getPrdaltPurvalidfrom() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltPurvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #getPrdaltPurvalidfrom()
	 * @param value
	 *            Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdaltPurvalidfrom")
	public void setPrdaltPurvalidfrom(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltSalvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltSalvalidfrom(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdaltSalvalidfrom")
	public boolean hasPrdaltSalvalidfrom();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltSalvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #setPrdaltSalvalidfrom(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.DatDate
	 */
	@DdiAttributeMethod(attributeName = "prdaltSalvalidfrom")
	public DatDate getPrdaltSalvalidfrom() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Attribute: prduom.prdaltSalvalidfrom via relation prdalt
	 * </UL>
	 * 
	 * @see #getPrdaltSalvalidfrom()
	 * @param value
	 *            Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdaltSalvalidfrom")
	public void setPrdaltSalvalidfrom(final Bdatatype value) throws BusinessLogicException;

}

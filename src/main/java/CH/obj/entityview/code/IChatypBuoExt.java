/*
 * Declares the typed view 'AllJoyBuoExt' over entity Chatyp, with six attributes that are all
 * marked mandatory in @DdiView. Each accessor is tied to its attribute by the name in
 * @DdiAttributeMethod, so a name changed in the annotation must be changed in every method that
 * refers to it. Ets# is a reference with betId s7gr: getEtsId returns its bare ObjectId, and
 * getEtsView follows it to a related view of a class the caller chooses. Single-row lookups by
 * Code go through the adapter from getQueryAdapter, and work on several rows goes through
 * getMultirowAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHATYPFLAGENTFLD;
import CH.obj.Libraries.Datatypes.CHATYPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Business Object View 'IChatypBuoExt'.
 */
@DdiView(id = "2idnwq", module = "COD", entity = "Chatyp", betId = "2idntf", name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "2idnuk", entfldId = "2idnuq", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = CHATYPTYPE.class, fldId = "2idnv6", entfldId = "2idnvc", isMandatory = true),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "2idnvs", entfldId = "2idnvy", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Flagentfld", domainclass = CHATYPFLAGENTFLD.class, fldId = "3i43i0", entfldId = "3i43im", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2idntj", entfldId = "2idntp", betId = "2idntf", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2idnty", entfldId = "2idnu4", isMandatory = true)
	}
)
public interface IChatypBuoExt extends IEntityView<IChatypBuoExt> {

	// Returns the multirow adapter typed to this view.
	public IMultirowAdapter<IChatypBuoExt> getMultirowAdapter();

	// Covariant override that exposes the NaturalKey selection on Code without a cast.
	@Override
	public IChatypBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Returns the associated Ets view.
	 *
	 *@param viewClass DDIC view class.
	 *@return Associated view.
	 *@throws BusinessLogicException
	 */
	@SuppressWarnings({"unchecked"})
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	/*for Code*/
	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	/**
	 * Get method for extension field 'Code'.
	 *
	 * @return Value of the extension field 'Code'.
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong10 getCode() throws BusinessLogicException;

	/**
	 * Set method for extension field 'Code'.
	 * @param datatype Value of the extension field 'Code'.
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype datatype) throws BusinessLogicException;
	/*for Type*/
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	// CHATYPTYPE is also the domain class of chaChatypType in IChavalBuoExtByChaAndType, which
	// uses this same field id, 2idnv6.
	@DdiAttributeMethod(attributeName = "Type")
	public CHATYPTYPE getType() throws BusinessLogicException;

	// Accepts any Bdatatype, so the compiler does not check that the value is a CHATYPTYPE.
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype datatype) throws BusinessLogicException;
	/*for Ets#*/
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	// Returns only the reference id; use getEtsView to obtain the referenced view itself.
	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype datatype) throws BusinessLogicException;
	/*for Flagentfld*/
	@DdiAttributeMethod(attributeName = "Flagentfld")
	public boolean hasFlagentfld();

	// Flagentfld has its own domain class, CHATYPFLAGENTFLD, and is mandatory like every attribute
	// of this view.
	@DdiAttributeMethod(attributeName = "Flagentfld")
	public CHATYPFLAGENTFLD getFlagentfld() throws BusinessLogicException;

	// Like the other setters here, it takes a Bdatatype and reports failure through
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Flagentfld")
	public void setFlagentfld(Bdatatype datatype) throws BusinessLogicException;
	/*for #*/
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// The '#' attribute carries betId 2idntf, the same betId as the view itself, so it holds this
	// Chatyp row's own id.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype datatype) throws BusinessLogicException;
	/*for Chgcnt*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Chgcnt is typed NumChangeCounter and marked mandatory in the annotation.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype datatype) throws BusinessLogicException;
}

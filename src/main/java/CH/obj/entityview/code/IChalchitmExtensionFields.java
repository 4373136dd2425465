/*
 * Declares the typed view 'AllJoyExtensionFields' over entity Chalchitm. The @DdiView annotation
 * lists four attributes with their domain classes and field ids, and each has, get or set method
 * is tied to one of them by the attributeName string in its @DdiAttributeMethod. Because that
 * binding is by string, an attribute renamed on one side no longer matches the other. Getters
 * return the attribute's domain class, while setters accept any Bdatatype. Several rows are
 * handled through getMultirowAdapter and a single row through getQueryAdapter, whose NaturalKey
 * selection takes Cha# and Obj#.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Business Object View 'IChalchitmExtensionFields'.
 */
@DdiView(id = "cbo391", module = "COD", entity = "Chalchitm", betId = "2idovy", name = "AllJoyExtensionFields",
	attributes = {
		@DdiAttribute(name = "Valuecalc", domainclass = ChrNarrative.class, fldId = "2ju6z5", entfldId = "2ju6zb"),
		@DdiAttribute(name = "Valuestatecalc", domainclass = ObjectId.class, fldId = "31k9q6", entfldId = "31k9qm", betId = "2idpd5"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2idow2", entfldId = "2idow8", betId = "2idovy", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2idp21", entfldId = "2idp27", isMandatory = true)
	}
)
public interface IChalchitmExtensionFields extends IEntityView<IChalchitmExtensionFields> {

	// Gives access to this view as several rows; single-row lookup goes through the query adapter
	// below.
	public IMultirowAdapter<IChalchitmExtensionFields> getMultirowAdapter();

	// Narrows the inherited return type so callers reach the NaturalKey selections without a cast.
	@Override
	public IChalchitmExtensionFieldsQueryAdapter getQueryAdapter();

	/*for Valuecalc*/
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public boolean hasValuecalc();

	@DdiAttributeMethod(attributeName = "Valuecalc")
	public ChrNarrative getValuecalc() throws BusinessLogicException;

	// Takes a Bdatatype rather than ChrNarrative, so the compiler does not check that the value
	// matches the attribute's domain class.
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public void setValuecalc(Bdatatype datatype) throws BusinessLogicException;
	/*for Valuestatecalc*/
	@DdiAttributeMethod(attributeName = "Valuestatecalc")
	public boolean hasValuestatecalc();

	@DdiAttributeMethod(attributeName = "Valuestatecalc")
	public ObjectId getValuestatecalc() throws BusinessLogicException;

	// Valuestatecalc carries betId 2idpd5, the same betId as the Chaval views in this package.
	@DdiAttributeMethod(attributeName = "Valuestatecalc")
	public void setValuestatecalc(Bdatatype datatype) throws BusinessLogicException;
	/*for #*/
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// '#' and Chgcnt are the only mandatory attributes of this view; '#' carries the view's own
	// betId, 2idovy.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype datatype) throws BusinessLogicException;
	/*for Chgcnt*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype datatype) throws BusinessLogicException;
}

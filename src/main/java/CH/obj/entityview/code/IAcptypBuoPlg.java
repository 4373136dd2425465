/*
 * Declares the typed accessor contract for the AllJoyBuoPlg view over the Acptyp entity, whose
 * shape is fixed by the @DdiView annotation below. Each method carries a @DdiAttributeMethod whose
 * attributeName must match one @DdiAttribute name exactly, since that string is the only link
 * between a call and its field ids. Getters return the attribute's declared domain class, while
 * setters accept the broader Bdatatype. The "#" and "Chgcnt" attributes get only has and set
 * methods here, with no typed getter. Multirow access and selections are reached through the two
 * adapter methods.
 */
package CH.obj.entityview.code;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>
 * View wrapper interface for BusinessObjectView <strong>AllJoyBuoPlg</strong>.
 * <p>
 * <pre>
 * Business View Plug for Buoview AllJoyBuoPlg
 *
 * Fields of BusinessObjectView:
 * Code, Usefor
 * </pre>
 */
@DdiView(
		id = "2z45l",
		module = "COD",
		entity = "Acptyp",
		betId = "2z41v",
		name = "AllJoyBuoPlg",
		attributes = {
				@DdiAttribute(name = "Code", domainclass = CH.obj.Libraries.Datatypes.CdeLong10.class, fldId = "2z42b", entfldId = "2z42d", isMandatory = true),
				@DdiAttribute(name = "Usefor", domainclass = CH.obj.Libraries.Datatypes.DddStsAcptypUsefor.class, fldId = "2z42f", entfldId = "2z42h", isMandatory = true),
				@DdiAttribute(name = "#", fldId = "2z41z", entfldId = "2z421", betId = "2z41v", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId = "2z423", entfldId = "2z425", isMandatory = true)
		}
)
public interface IAcptypBuoPlg extends IEntityView<IAcptypBuoPlg> {

    IMultirowAdapter<IAcptypBuoPlg> getMultirowAdapter();

	// Narrows the inherited return type to this view's own query adapter, so callers reach the
	// EqUsefor and NaturalKey selections without a cast.
	@Override
    IAcptypBuoPlgQueryAdapter getQueryAdapter();

	// ATTRIBUTES


	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	// Returns CdeLong10 to match the domainclass given for Code in the view annotation, so the two
	// must be changed together.
	@DdiAttributeMethod(attributeName = "Code")
	CH.obj.Libraries.Datatypes.CdeLong10 getCode() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(CH.obj.Libraries.Datatypes.Bdatatype code) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usefor")
	boolean hasUsefor();

	@DdiAttributeMethod(attributeName = "Usefor")
	CH.obj.Libraries.Datatypes.DddStsAcptypUsefor getUsefor() throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Like every setter in this view, it takes any Bdatatype, so the declared domain class is not
	// enforced by the signature itself.
	@DdiAttributeMethod(attributeName = "Usefor")
	void setUsefor(CH.obj.Libraries.Datatypes.Bdatatype usefor) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// The "#" attribute reuses the view's own betId, and only presence and assignment are declared
	// for it here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(CH.obj.Libraries.Datatypes.Bdatatype id) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype chgcnt) throws CH.obj.Services.Exceptions.BusinessLogicException;
}

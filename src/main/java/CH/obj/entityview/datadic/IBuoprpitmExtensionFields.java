/*
 * Declares a typed view of the DDI entity Buoprpitm. The @DdiView annotation lists its four
 * attributes with their domain classes, and the attributeName of @DdiAttributeMethod ties each
 * accessor to one of those attributes. Rows are reached through the multirow adapter or the
 * narrowed query adapter, whose NaturalKey selection can run unfiltered or filtered by Buoprp# and
 * Entfld#.
 */
package CH.obj.entityview.datadic;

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
 * Only # and Chgcnt are marked mandatory. Statusfieldclc and # are ObjectId values that carry a
 * betId, while Freefieldclc holds a ChrNarrative and carries none.
 */
@DdiView(module = "DDI", entity = "Buoprpitm",
		id = "bv7a5k",
		name = "AllJoyExtensionFields",
		betId = "2tslll",
		attributes = { @DdiAttribute(name = "Freefieldclc", domainclass = ChrNarrative.class, fldId = "2u2ixw", entfldId = "2u2iy8"),
					   @DdiAttribute(name = "Statusfieldclc", domainclass = ObjectId.class, fldId = "2u2iwp", entfldId = "2u2iwx", betId = "fypr"),
					   @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2tsllp", entfldId = "2tsllz", betId = "2tslll", isMandatory = true),
					   @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2tslm1", entfldId = "2tslm9", isMandatory = true)
		})
public interface IBuoprpitmExtensionFields extends IEntityView<IBuoprpitmExtensionFields> {
	//---Adapter====
	public IMultirowAdapter<IBuoprpitmExtensionFields> getMultirowAdapter();
	// Narrows the inherited return type, so callers get the NaturalKey query and request
	// selections without a cast.
	@Override
	public IBuoprpitmExtensionFieldsQueryAdapter getQueryAdapter();

	//---Attributes---
	@DdiAttributeMethod(attributeName = "Freefieldclc")
	public boolean hasFreefieldclc();
	// get declares BusinessLogicException while has does not, so has can serve as a plain presence
	// test before reading.
	@DdiAttributeMethod(attributeName = "Freefieldclc")
	public ChrNarrative getFreefieldclc() throws BusinessLogicException;
	// The setter accepts any Bdatatype, so the compiler does not check the value against the
	// ChrNarrative domain class.
	@DdiAttributeMethod(attributeName = "Freefieldclc")
	public void setFreefieldclc(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Statusfieldclc")
	public boolean hasStatusfieldclc();
	@DdiAttributeMethod(attributeName = "Statusfieldclc")
	public ObjectId getStatusfieldclc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Statusfieldclc")
	public void setStatusfieldclc(Bdatatype value) throws BusinessLogicException;
	// For # and Chgcnt this interface declares only has and set, with no getter of its own.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

/*
 * Declares a typed view over the Qltgrp entity of module ITS with four mandatory attributes: the
 * reference Qstqspgrp#, a CdeLong20 Code, the row id #, and the change counter Chgcnt. The row
 * id's betId equals the view's own. Methods bind to attributes by attributeName as in
 * IQltassBuoExt, and getQueryAdapter narrows to IQltgrpBuoExtQueryAdapter. That adapter's
 * NaturalKey selection takes exactly Qstqspgrp# and Code.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
* All joy BUO ext.<br>
*/
@DdiView(
	id = "pbtyak",
	module = "ITS",
	entity = "Qltgrp",
	betId = "pbtxe0",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			name = "Qstqspgrp#",
			domainclass = ObjectId.class,
			entfldId = "pbty5z",
			fldId = "pbty1z",
			betId = "73h792",
			isMandatory = true),
		@DdiAttribute(
			name = "Code",
			domainclass = CdeLong20.class,
			entfldId = "pbty8d",
			fldId = "pbty6t",
			isMandatory = true),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			entfldId = "pbtxid",
			fldId = "pbtxgf",
			betId = "pbtxe0",
			isMandatory = true),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			entfldId = "pbty1j",
			fldId = "pbtxmk",
			isMandatory = true)
	}
)
public interface IQltgrpBuoExt extends IEntityView<IQltgrpBuoExt> {

	// Returns an IMultirowAdapter typed to this view for handling several Qltgrp rows.
	IMultirowAdapter<IQltgrpBuoExt> getMultirowAdapter();

	@Override
	IQltgrpBuoExtQueryAdapter getQueryAdapter();

	// Qstqspgrp# is the only reference attribute besides #, so this is the view's single view
	// method; it returns the linked record as the requested view type V.
	@DdiViewMethod(attributeName = "Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	boolean hasQstqspgrpId();

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	ObjectId getQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;

	// Code is mandatory and, together with Qstqspgrp#, forms the parameter list of the NaturalKey
	// selection in the query adapter.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	// The row id # and Chgcnt are exposed here only through a presence check and a Bdatatype
	// setter each.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

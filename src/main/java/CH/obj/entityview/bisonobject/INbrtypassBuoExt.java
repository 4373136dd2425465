/*
 * Declares a typed view over the Nbrtypass entity, whose three mandatory references are Mdt#,
 * Nbrtyp# and Nbrtypgrp#. Their betIds match other views: Nbrtyp# uses fyzp, the betId of
 * INbrtypBuoExt, and Nbrtypgrp# uses g4vovc, the betId of INbrtypgrpBuoExt. Each row therefore
 * links one Nbrtyp record to one Nbrtypgrp record. Every reference has a has/get/set trio plus a
 * view method that returns the referenced record as the requested view class, while # and Chgcnt
 * have only has and set.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

// EntityView OBJ Nbrtypass
@DdiView(id = "g4w1r3", module="OBJ", entity = "Nbrtypass", betId = "g4vydt", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", isMandatory = true, domainclass = ObjectId.class, fldId = "g4vyek", entfldId = "g4vyeq", betId = "fyqr"),
		@DdiAttribute(name = "Nbrtyp#", isMandatory = true, domainclass = ObjectId.class, fldId = "g4vyet", entfldId = "g4vyez", betId = "fyzp"),
		@DdiAttribute(name = "Nbrtypgrp#", isMandatory = true, domainclass = ObjectId.class, fldId = "g4vyf2", entfldId = "g4vyf8", betId = "g4vovc"),
		@DdiAttribute(name = "#", isMandatory = true, domainclass = ObjectId.class, fldId = "g4vye1", entfldId = "g4vye7", betId = "g4vydt"),
		@DdiAttribute(name = "Chgcnt", isMandatory = true, domainclass = NumChangeCounter.class, fldId = "g4vyea", entfldId = "g4vyeg") })
public interface INbrtypassBuoExt extends IEntityView<INbrtypassBuoExt> {
	
	// Returns a multirow adapter parameterised with INbrtypassBuoExt.
	IMultirowAdapter<INbrtypassBuoExt> getMultirowAdapter();
	
	// Covariant return narrows the inherited query adapter to INbrtypassBuoExtQueryAdapter.
	@Override
	INbrtypassBuoExtQueryAdapter getQueryAdapter();
	
	// Returns the Mdt# reference, betId fyqr, as the view class passed in.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> iViewClass) throws BusinessLogicException;

	// INbrtypBuoExt.class fits here, since Nbrtyp# carries that view's betId fyzp.
	@DdiViewMethod(attributeName="Nbrtyp#")
	<V extends IEntityView<V>> V getNbrtypView(Class<V> iViewClass) throws BusinessLogicException;

	// Likewise INbrtypgrpBuoExt.class fits, both this attribute and that view carrying betId
	// g4vovc.
	@DdiViewMethod(attributeName="Nbrtypgrp#")
	<V extends IEntityView<V>> V getNbrtypgrpView(Class<V> iViewClass) throws BusinessLogicException;

	// Mdt# is mandatory, and unlike get and set the presence check declares no
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	// Nbrtyp# together with Nbrtypgrp# forms the NaturalKey selection of the query adapter.
	@DdiAttributeMethod(attributeName = "Nbrtyp#")
	boolean hasNbrtypId();

	@DdiAttributeMethod(attributeName = "Nbrtyp#")
	ObjectId getNbrtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrtyp#")
	void setNbrtypId(Bdatatype nbrtypId) throws BusinessLogicException;

	// Nbrtypgrp# is the group side of the link, keyed by the ObjectId of an INbrtypgrpBuoExt
	// record.
	@DdiAttributeMethod(attributeName = "Nbrtypgrp#")
	boolean hasNbrtypgrpId();

	@DdiAttributeMethod(attributeName = "Nbrtypgrp#")
	ObjectId getNbrtypgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrtypgrp#")
	void setNbrtypgrpId(Bdatatype nbrtypgrpId) throws BusinessLogicException;

	// # is this record's own ObjectId, betId g4vydt being the view's own; only has and set are
	// declared for it.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype idId) throws BusinessLogicException;

	// Chgcnt likewise has only a presence check and a setter here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}

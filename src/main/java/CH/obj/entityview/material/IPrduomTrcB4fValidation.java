/*
 * Declares a Prduom view that carries the row's own references together with prdNumber,
 * prdFlagclass, prdUom#default and uomCode, whose name prefixes match the two declared relations
 * prd and uom. Each of the ten attributes is tied by name to methods through @DdiAttributeMethod.
 * The five reference attributes other than # also get a view method that opens the referenced row
 * as a view type the caller chooses. getQueryAdapter narrows lookups to
 * IPrduomTrcB4fValidationQueryAdapter, and getMultirowAdapter serves bulk changes across rows.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Prduom view with the attributes used for validation, including related product and unit of measure fields.
 */
@DdiView(id = "2z0000000003awdi", entity = "Prduom", name = "AllJoyTrcB4fValidation",
        module = "MAT", betId = "fyza", attributes = {
			@DdiAttribute(name = "Prduom#reservation", domainclass = ObjectId.class, fldId = "eyby", entfldId = "eybz", betId = "fyza"),
			@DdiAttribute(name = "prdFlagclass", domainclass = DddStsFlagclass.class, fldId = "64i85", entfldId = "btomq", isMandatory = true),
			@DdiAttribute(name = "prdUom#default", domainclass = ObjectId.class, fldId = "n29y", entfldId = "1ii41", betId = "fyx5", isMandatory = true),
			@DdiAttribute(name = "prdNumber", domainclass = CdeLong20.class, fldId = "ew1e", entfldId = "1b8pq", isMandatory = true),
			@DdiAttribute(name = "Uom#convfactor1", domainclass = ObjectId.class, fldId = "6ymk7", entfldId = "6ymk9", betId = "fyx5"),
			@DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "ey7m", entfldId = "ey7n", betId = "fyz9", isMandatory = true),
			@DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "ey7o", entfldId = "ey7p", betId = "fyx5", isMandatory = true),
			@DdiAttribute(name = "uomCode", domainclass = CdeShort4.class, fldId = "eb8d", entfldId = "1beof", isMandatory = true),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9v", entfldId = "n8xj", betId = "fyza", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ey7i", entfldId = "ey7j", isMandatory = true)
		},
        relations = { @DdiRelationInfo(name = "uom", betId = "fyx5", id = "1beoe."),@DdiRelationInfo(name = "prd", betId = "fyz9", id = "1c9a5.")}
)
public interface IPrduomTrcB4fValidation extends IEntityView<IPrduomTrcB4fValidation> {

	/**
	 * Get reference to multirow decorator; this can be used as argument to methods which
	 * handle bulk data changes (changes for multiple rows of entity view)
	 */
	IMultirowAdapter<IPrduomTrcB4fValidation> getMultirowAdapter();

	/**
	 * Get reference to the query adapter: At this level you can restrict search to @DdiSelections
	 */
	@Override
	IPrduomTrcB4fValidationQueryAdapter getQueryAdapter();

	// Prduom#reservation declares the same betId as this view itself, so it references another row
	// of the same kind as this one. It is not marked mandatory.
	@DdiViewMethod(attributeName = "Prduom#reservation")
	<V extends IEntityView<V>> V getPrduomReservationView(Class<V> viewClass) throws BusinessLogicException;

	// Follows the same pattern as in IPrduomBuoTemplate: the caller picks the view interface
	// through viewClass and gets that type back.
	@DdiViewMethod(attributeName = "prdUom#default")
	<V extends IEntityView<V>> V getPrdUomDefaultView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#convfactor1, Uom# and prdUom#default all declare one betId, so their views open rows of
	// one kind. Only Uom# and prdUom#default are marked mandatory.
	@DdiViewMethod(attributeName = "Uom#convfactor1")
	<V extends IEntityView<V>> V getUomConvfactor1View(Class<V> viewClass) throws BusinessLogicException;

	// Prd# declares the betId used by the prd relation, just as Uom# below declares the one used
	// by the uom relation.
	@DdiViewMethod(attributeName = "Prd#")
	<V extends IEntityView<V>> V getPrdView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

	// This attribute is not marked mandatory, unlike most in this view. Its boolean has method can
	// be checked before calling get.
	@DdiAttributeMethod(attributeName = "Prduom#reservation")
	boolean hasPrduomReservationId();

	@DdiAttributeMethod(attributeName = "Prduom#reservation")
	ObjectId getPrduomReservationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#reservation")
	void setPrduomReservationId(Bdatatype domainInput) throws BusinessLogicException;

	// prdFlagclass is typed DddStsFlagclass. Like every set in this view, setPrdFlagclass takes a
	// general Bdatatype, so matching the declared domainclass is not checked at compile time.
	@DdiAttributeMethod(attributeName = "prdFlagclass")
	boolean hasPrdFlagclass();

	@DdiAttributeMethod(attributeName = "prdFlagclass")
	DddStsFlagclass getPrdFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdFlagclass")
	void setPrdFlagclass(Bdatatype domainInput) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUom#default")
	boolean hasPrdUomDefaultId();

	@DdiAttributeMethod(attributeName = "prdUom#default")
	ObjectId getPrdUomDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdUom#default")
	void setPrdUomDefaultId(Bdatatype domainInput) throws BusinessLogicException;

	// prdNumber is a CdeLong20. The Number argument of this view's NaturalKey selection is a
	// different type, CdeLong30.
	@DdiAttributeMethod(attributeName = "prdNumber")
	boolean hasPrdNumber();

	@DdiAttributeMethod(attributeName = "prdNumber")
	CdeLong20 getPrdNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdNumber")
	void setPrdNumber(Bdatatype domainInput) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor1")
	boolean hasUomConvfactor1Id();

	@DdiAttributeMethod(attributeName = "Uom#convfactor1")
	ObjectId getUomConvfactor1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#convfactor1")
	void setUomConvfactor1Id(Bdatatype domainInput) throws BusinessLogicException;

	// Prd# and Uom# are mandatory references, opened through getPrdView and getUomView above.
	@DdiAttributeMethod(attributeName = "Prd#")
	boolean hasPrdId();

	@DdiAttributeMethod(attributeName = "Prd#")
	ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	void setPrdId(Bdatatype domainInput) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();

	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype domainInput) throws BusinessLogicException;

	// uomCode is mandatory and typed CdeShort4.
	@DdiAttributeMethod(attributeName = "uomCode")
	boolean hasUomCode();

	@DdiAttributeMethod(attributeName = "uomCode")
	CdeShort4 getUomCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uomCode")
	void setUomCode(Bdatatype domainInput) throws BusinessLogicException;

	// The view's own id, #, offers only has and set; no getter is declared here. Unlike the other
	// references, it has no view method.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype domainInput) throws BusinessLogicException;

	// Chgcnt likewise offers only has and set. Unlike IPrduomBuoTemplate, this view declares no
	// prdChgcnt.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype domainInput) throws BusinessLogicException;
}

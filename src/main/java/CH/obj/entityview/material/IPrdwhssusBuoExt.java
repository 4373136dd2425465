/*
 * Describes, through @DdiView, one view of the Prdwhssus entity in module MAT, listing eleven
 * attributes with their field ids, domain classes and mandatory flags. Each attribute is reached
 * through @DdiAttributeMethod accessors bound by attributeName: a has check, a typed getter and a
 * setter that accepts any Bdatatype. The exceptions are # and Chgcnt, which declare no getter
 * here. The ObjectId references Mdt#, Prduom# and Whs# also get @DdiViewMethod accessors that
 * return an entity view of whatever class the caller passes. The view shares its betId, and the
 * fldIds of # and Chgcnt, with IPrdwhssusExtensionFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDWHSSUSBLOCKTYPE;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Fromtime, Todate and Totime lack isMandatory = true. The # attribute carries the same betId
 * as the view itself, huco0h, while Mdt#, Prduom# and Whs# each carry a betId of their own.
 */
@DdiView(
	id = "hucv4l",
	name = "AllJoyBuoExt",
	module = "MAT",
	entity = "Prdwhssus",
	betId = "huco0h",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			fldId = "huco18",
			entfldId = "huco1e",
			betId = "fyqr",
			isMandatory = true),
		@DdiAttribute(
			name = "Prduom#",
			domainclass = ObjectId.class,
			fldId = "huco1h",
			entfldId = "huco1n",
			betId = "fyza",
			isMandatory = true),
		@DdiAttribute(
			name = "Whs#",
			domainclass = ObjectId.class,
			fldId = "huco1q",
			entfldId = "huco1w",
			betId = "fyx7",
			isMandatory = true),
		@DdiAttribute(
			name = "Flagactive",
			domainclass = DddFlagactive.class,
			fldId = "huco1z",
			entfldId = "huco25",
			isMandatory = true),
		@DdiAttribute(
			name = "Fromdate",
			domainclass = DatDate.class,
			fldId = "huco28",
			entfldId = "huco2e",
			isMandatory = true),
		@DdiAttribute(
			name = "Fromtime",
			domainclass = TimDaytime.class,
			fldId = "huco2h",
			entfldId = "hucv3f"),
		@DdiAttribute(
			name = "Todate",
			domainclass = DatDate.class,
			fldId = "hucv3i",
			entfldId = "hucv3o"),
		@DdiAttribute(
			name = "Totime",
			domainclass = TimDaytime.class,
			fldId = "hucv3r",
			entfldId = "hucv3x"),
		@DdiAttribute(
			name = "Blocktype",
			domainclass = PRDWHSSUSBLOCKTYPE.class,
			fldId = "hucv40",
			entfldId = "hucv46",
			isMandatory = true),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "huco0p",
			entfldId = "huco0v",
			betId = "huco0h",
			isMandatory = true),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "huco0y",
			entfldId = "huco14",
			isMandatory = true)})
public interface IPrdwhssusBuoExt extends IEntityView<IPrdwhssusBuoExt> {
	public IMultirowAdapter<IPrdwhssusBuoExt> getMultirowAdapter();

	// The returned adapter exposes the selections declared in IPrdwhssusBuoExtQueryAdapter. One of
	// them is NaturalKey, over Prduom#, Whs#, Blocktype, Fromdate and Fromtime.
	public IPrdwhssusBuoExtQueryAdapter getQueryAdapter();

	// The caller chooses the result type through targetClass, which must itself be an IEntityView
	// of its own type. The returned view is bound to the Mdt# attribute rather than to a fixed
	// view class.
	@DdiViewMethod(
		attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> targetClass) throws BusinessLogicException;

	@DdiViewMethod(
		attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> targetClass) throws BusinessLogicException;

	@DdiViewMethod(
		attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> targetClass) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(
		attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// Setters take the general Bdatatype while getters return the specific domain class, here
	// ObjectId. As a result, the compiler does not check that the argument matches the attribute's
	// type.
	@DdiAttributeMethod(
		attributeName = "Mdt#")
	public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(
		attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Prduom#")
	public void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Whs#")
	public boolean hasWhsId();

	@DdiAttributeMethod(
		attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Whs#")
	public void setWhsId(Bdatatype whsId) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Flagactive")
	public boolean hasFlagactive();

	@DdiAttributeMethod(
		attributeName = "Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Flagactive")
	public void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Fromdate")
	public boolean hasFromdate();

	@DdiAttributeMethod(
		attributeName = "Fromdate")
	public DatDate getFromdate() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Fromdate")
	public void setFromdate(Bdatatype fromdate) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Fromtime")
	public boolean hasFromtime();

	// Fromtime is optional in this view, yet it is one of the five NaturalKey fields in
	// IPrdwhssusBuoExtQueryAdapter.
	@DdiAttributeMethod(
		attributeName = "Fromtime")
	public TimDaytime getFromtime() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Fromtime")
	public void setFromtime(Bdatatype fromtime) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Todate")
	public boolean hasTodate();

	// Todate and Totime are both optional and together form the parameters of the
	// ByTodateAndTotime selection.
	@DdiAttributeMethod(
		attributeName = "Todate")
	public DatDate getTodate() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Todate")
	public void setTodate(Bdatatype todate) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Totime")
	public boolean hasTotime();

	@DdiAttributeMethod(
		attributeName = "Totime")
	public TimDaytime getTotime() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Totime")
	public void setTotime(Bdatatype totime) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Blocktype")
	public boolean hasBlocktype();

	// Blocktype is typed PRDWHSSUSBLOCKTYPE here, whereas the query adapter's selections take it
	// as StsShort2.
	@DdiAttributeMethod(
		attributeName = "Blocktype")
	public PRDWHSSUSBLOCKTYPE getBlocktype() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Blocktype")
	public void setBlocktype(Bdatatype blocktype) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "#")
	public boolean hasId();

	// The # attribute shares fldId huco0p and betId huco0h with the # attribute of
	// IPrdwhssusExtensionFields.
	@DdiAttributeMethod(
		attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Chgcnt has domain class NumChangeCounter and uses the same fldId, huco0y, as in
	// IPrdwhssusExtensionFields.
	@DdiAttributeMethod(
		attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}

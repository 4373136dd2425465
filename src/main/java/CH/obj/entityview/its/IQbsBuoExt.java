/*
 * Declares a typed view over the Qbs entity of the ITS module, in the same shape as IPurreqBuoExt.
 * The @DdiView annotation lists eight attributes, and every one has a has and a set method tied to
 * it by attributeName. All except # and Chgcnt also have a getter typed to the attribute's domain
 * class. Fld# is the only ObjectId attribute other than #, so it is the only one with a get...View
 * method. Selections go through IQbsBuoExtQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QBSORIGIN;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * State and Comment are optional; the other six are mandatory. Fld# and # carry a betId, and the
 * one on # equals the view's own betId. The remaining attributes use StsChar1, TxtRichText, StsYN,
 * QBSORIGIN, DddBaseType and NumChangeCounter as domain classes.
 */
@DdiView(
		id = "11da5ng",
		module = "ITS",
		entity = "Qbs",
		betId = "11da592",
		attributes = { 
				@DdiAttribute(name = "State" , domainclass = StsChar1.class, fldId = "11da5ky", entfldId = "11da5lf", isMandatory = false),
				@DdiAttribute(name = "Comment" , domainclass = TxtRichText.class, fldId = "11da5gi", entfldId = "11da5gz", isMandatory = false),
				@DdiAttribute(name = "Fld#" , domainclass = ObjectId.class, fldId = "11da5ls", entfldId = "11da5m9", betId = "fypq", isMandatory = true),
				@DdiAttribute(name = "Customize" , domainclass = StsYN.class, fldId = "11da5k4", entfldId = "11da5kl", isMandatory = true),
				@DdiAttribute(name = "Origin" , domainclass = QBSORIGIN.class, fldId = "11da5fo", entfldId = "11da5g5", isMandatory = true),
				@DdiAttribute(name = "Type" , domainclass = DddBaseType.class, fldId = "11da5eu", entfldId = "11da5fb", isMandatory = true),
				@DdiAttribute(name = "#" , domainclass = ObjectId.class, fldId = "11da5d6", entfldId = "11da5dn", betId = "11da592", isMandatory = true),
				@DdiAttribute(name = "Chgcnt" , domainclass = NumChangeCounter.class, fldId = "11da5e0", entfldId = "11da5eh", isMandatory = true)},
		name = "AllJoyBuoExt")
public interface IQbsBuoExt extends IEntityView<IQbsBuoExt> {

	IMultirowAdapter<IQbsBuoExt> getMultirowAdapter();

	// The covariant override lets callers reach the NaturalKey selections of
	// IQbsBuoExtQueryAdapter without a cast.
	@Override
	IQbsBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the returned view type by class, e.g. getFldView(SomeView.class) yields a
	// SomeView; V must be an IEntityView of itself.
	@DdiViewMethod(attributeName = "Fld#")
	<V extends IEntityView<V>> V getFldView(Class<V> viewClass) throws BusinessLogicException;

	// State is one of the two attributes declared with isMandatory = false; Comment is the other.
	@DdiAttributeMethod(attributeName = "State")
	public abstract boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	public abstract StsChar1 getState() throws BusinessLogicException;

	// Like every setter in this view, it takes Bdatatype, so the compiler does not check the value
	// against StsChar1.
	@DdiAttributeMethod(attributeName = "State")
	public abstract void setState(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	public abstract boolean hasComment();

	@DdiAttributeMethod(attributeName = "Comment")
	public abstract TxtRichText getComment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	public abstract void setComment(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
	public abstract boolean hasFldId();

	@DdiAttributeMethod(attributeName = "Fld#")
	public abstract ObjectId getFldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
	public abstract void setFldId(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Customize")
	public abstract boolean hasCustomize();

	@DdiAttributeMethod(attributeName = "Customize")
	public abstract StsYN getCustomize() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Customize")
	public abstract void setCustomize(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	public abstract boolean hasOrigin();

	@DdiAttributeMethod(attributeName = "Origin")
	public abstract QBSORIGIN getOrigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	public abstract void setOrigin(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public abstract boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public abstract DddBaseType getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public abstract void setType(Bdatatype arg) throws BusinessLogicException;

	// # shares the view's betId; only hasId and setId are declared for it, and for Chgcnt only
	// hasChgcnt and setChgcnt.
	@DdiAttributeMethod(attributeName = "#")
	public abstract boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public abstract void setId(Bdatatype arg) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract void setChgcnt(Bdatatype arg) throws BusinessLogicException;

}

/*
 * Declares a wider view of Cnd records than ICndBuoRulcla. Besides Rulcla#, # and Chgcnt, it
 * carries the Cndtyp# and Rulclaviw# references, time-of-day and date validity bounds, and
 * Flagactive. Each attribute is bound to its methods through the attributeName of
 * DdiAttributeMethod, and each of the three reference attributes also gets a DdiViewMethod that
 * opens the referenced record as another view. Only Flagactive, Rulcla#, # and Chgcnt are marked
 * mandatory. The shared attributes use the same fldId and entfldId values in both views.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity of type Cnd
 */
@DdiView(
		id = "1bzpnj",
		module = "COD",
		entity = "Cnd",
		betId = "919d0",
		name = "AllJoyBuoSmall",
		attributes = {
				@DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, fldId = "919dl", entfldId = "919dn", betId = "8is5t"),
				@DdiAttribute(name = "Timevalidfrom", domainclass = TimDaytime.class, fldId = "3evc2v", entfldId = "3evc3b"),
				@DdiAttribute(name = "Timevalidto", domainclass = TimDaytime.class, fldId = "3evc3d", entfldId = "3evc3t"),
				@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "2la58g", entfldId = "2la58m"),
				@DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "2la5bo", entfldId = "2la5bu"),
				@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "919e1", entfldId = "919e3", isMandatory = true),
				@DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, fldId = "xmd83", entfldId = "xmd8g", betId = "8zc3k", isMandatory = true),
				@DdiAttribute(name = "Rulclaviw#", domainclass = ObjectId.class, fldId = "2lglom", entfldId = "2lglos", betId = "qj1yf"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "919d4", entfldId = "919d6", betId = "919d0", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "919d8", entfldId = "919da", isMandatory = true),
		}
	)

public interface ICndBuoSmall extends IEntityView<ICndBuoSmall> {
	
	// implement: IMultirowAdapter
	public IMultirowAdapter<ICndBuoSmall> getMultirowAdapter();
	
	// implement: IQueryAdapter
	@Override
	public ICndBuoSmallQueryAdapter getQueryAdapter();
	
	// Opens the record named by Cndtyp# as a view of the interface the caller passes as clazz.
	// Cndtyp# is not mandatory in the annotation, so callers can test hasCndtypId before resolving
	// it.
	@DdiViewMethod( attributeName = "Cndtyp#" )
	public <V extends IEntityView<V>> V getCndtypView(final Class<V> clazz) throws BusinessLogicException;
	
	@DdiViewMethod( attributeName = "Rulcla#" )
	public <V extends IEntityView<V>> V getRulclaView(final Class<V> clazz) throws BusinessLogicException;
	
	// Rulclaviw# is a separate reference from Rulcla#, with its own field ids and betId, and
	// unlike Rulcla# it is optional.
	@DdiViewMethod( attributeName = "Rulclaviw#" )
	public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> clazz) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Cndtyp#" )
	public boolean hasCndtypId();
	
	@DdiAttributeMethod( attributeName = "Cndtyp#" )
	public ObjectId getCndtypId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Cndtyp#" )
	public void setCndtypId(final Bdatatype idView) throws BusinessLogicException;
	
	// Timevalidfrom and Timevalidto hold TimDaytime values, while Validfrom and Validto hold
	// DatDate values. None of these four is mandatory, so each comes with a has method next to its
	// getter and setter.
	@DdiAttributeMethod( attributeName = "Timevalidfrom" )
	public boolean hasTimevalidfrom();
	
	@DdiAttributeMethod( attributeName = "Timevalidfrom" )
	public TimDaytime getTimevalidfrom() throws BusinessLogicException;
	
	// Like every setter in this view, it takes the general Bdatatype rather than the TimDaytime
	// type its getter returns.
	@DdiAttributeMethod( attributeName = "Timevalidfrom" )
	public void setTimevalidfrom(final Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Timevalidto" )
	public boolean hasTimevalidto();
	
	@DdiAttributeMethod( attributeName = "Timevalidto" )
	public TimDaytime getTimevalidto() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Timevalidto" )
	public void setTimevalidto(final Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Validfrom" )
	public boolean hasValidfrom();
	
	@DdiAttributeMethod( attributeName = "Validfrom" )
	public DatDate getValidfrom() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Validfrom" )
	public void setValidfrom(final Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Validto" )
	public boolean hasValidto();
	
	@DdiAttributeMethod( attributeName = "Validto" )
	public DatDate getValidto() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Validto" )
	public void setValidto(final Bdatatype v) throws BusinessLogicException;
	
	// Flagactive is the one mandatory attribute here that is neither a reference, the identity nor
	// the change counter. It is typed as DddFlagactive.
	@DdiAttributeMethod( attributeName = "Flagactive" )
	public boolean hasFlagactive();
	
	@DdiAttributeMethod( attributeName = "Flagactive" )
	public DddFlagactive getFlagactive() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagactive" )
	public void setFlagactive(final Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Rulcla#" )
	public boolean hasRulclaId();
	
	@DdiAttributeMethod( attributeName = "Rulcla#" )
	public ObjectId getRulclaId() throws BusinessLogicException;
	
	// The parameter is a Bdatatype named idView, so the signature accepts more than a bare
	// ObjectId, while getRulclaId still returns ObjectId. Rulcla# is mandatory, unlike the other
	// two references.
	@DdiAttributeMethod( attributeName = "Rulcla#" )
	public void setRulclaId(final Bdatatype idView) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Rulclaviw#" )
	public boolean hasRulclaviwId();
	
	@DdiAttributeMethod( attributeName = "Rulclaviw#" )
	public ObjectId getRulclaviwId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Rulclaviw#" )
	public void setRulclaviwId(final Bdatatype idView) throws BusinessLogicException;
	
	// The # attribute shares the view's own betId, and it uses the same fldId and entfldId as the
	// # attribute of ICndBuoRulcla.
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();
	
	@DdiAttributeMethod( attributeName = "#" )
	public void setId(final Bdatatype v) throws BusinessLogicException;
	
	// Chgcnt is typed as NumChangeCounter and is mandatory, with the same field ids as in
	// ICndBuoRulcla.
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt(final Bdatatype v) throws BusinessLogicException;

}

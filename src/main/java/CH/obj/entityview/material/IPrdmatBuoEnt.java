/*
 * Declares a typed view over the Prdmat entity in module MAT with five attributes: references to
 * Prd, a default Whs and a Prduom, plus the row id "#" and the change counter Chgcnt. Every
 * attribute has has and set methods. The three references also have getters and view methods that
 * open the referenced record as an entity view the caller chooses. getQueryAdapter returns the
 * NaturalKey query adapter.
 */
package CH.obj.entityview.material;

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

/**
 * The view's betId fytk recurs in the "#" attribute. That attribute's fldId e97y and betId match
 * prdinvPrduomPrdmat# in IPrdinvvalRuleInventoryValuation, so both name the same field.
 */
@DdiView(
		id = "slgdk",
		module = "MAT",
		entity = "Prdmat",
		betId = "fytk",
		name = "AllJoyBuoEnt",
		attributes = {
		    @DdiAttribute( name="Prd#", domainclass=ObjectId.class, isMandatory=true, fldId="e986", betId="fyz9", entfldId="e987"),
		    @DdiAttribute( name="Whs#default", domainclass=ObjectId.class, isMandatory=false, fldId="e994", betId="fyx7", entfldId="e995"),
		    @DdiAttribute( name="Prduom#", domainclass=ObjectId.class, isMandatory=true, fldId="1hx9ij", betId="fyza", entfldId="1hx3f1"),
		    @DdiAttribute( name="#", domainclass=ObjectId.class, isMandatory=true, fldId="e97y", betId="fytk", entfldId="e97z"),
		    @DdiAttribute( name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true, fldId="e980", entfldId="e981") })
public interface IPrdmatBuoEnt
extends IEntityView<IPrdmatBuoEnt> {

	public IMultirowAdapter<IPrdmatBuoEnt> getMultirowAdapter();

	@Override
	public IPrdmatBuoEntQueryAdapter getQueryAdapter();

	@DdiViewMethod( attributeName="Prd#")
	public <V extends IEntityView<V>> V getPrdView(Class<V> iViewClass)
	throws BusinessLogicException;

	// Whs#default is the only optional attribute in this view; it shares betId fyx7 with
	// prdinvWhs#.
	@DdiViewMethod( attributeName="Whs#default")
	public <V extends IEntityView<V>> V getWhsDefaultView(Class<V> iViewClass)
	throws BusinessLogicException;

	// Prduom# carries betId fyza, the same as prdinvPrduom# in the valuation view.
	@DdiViewMethod( attributeName="Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> iViewClass)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Prd#")
	public boolean hasPrdId();

	@DdiAttributeMethod( attributeName="Prd#")
	public ObjectId getPrdId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Prd#")
	public void setPrdId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Whs#default")
	public boolean hasWhsDefaultId();

	@DdiAttributeMethod( attributeName="Whs#default")
	public ObjectId getWhsDefaultId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Whs#default")
	public void setWhsDefaultId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod( attributeName="Prduom#")
	public ObjectId getPrduomId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Prduom#")
	public void setPrduomId(Bdatatype value)
	throws BusinessLogicException;

	// As in the valuation view, "#" and Chgcnt get only has and set; no getter is declared for
	// them here.
	@DdiAttributeMethod( attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod( attributeName="#")
	public void setId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod( attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value)
	throws BusinessLogicException;

}

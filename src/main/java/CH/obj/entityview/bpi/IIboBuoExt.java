/*
 * Describes, through annotations, the AllJoyBuoExt view over the Ibo entity in module BPI, with
 * six attributes: a Tra# reference, a State of type IBOSTATE, Failureinfo text, a Retrycounter,
 * the id # and Chgcnt. Tra#, State, Failureinfo and Retrycounter each have has, get and set
 * methods, where setters take Bdatatype and getters return the declared domain class. The id # and
 * Chgcnt have only has and set. Tra# alone also has a view getter.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.IBOSTATE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Tra#, State, # and Chgcnt are mandatory, while Failureinfo and Retrycounter are optional. The id
 * # carries the view's own betId 6yytr0, and Tra# is the only other attribute with a betId.
 */
@DdiView(id="6yytwf", module="BPI", entity="Ibo", betId="6yytr0", name="AllJoyBuoExt",
		attributes = {
		  @DdiAttribute(name="Tra#", domainclass=ObjectId.class, fldId="6yytrq", entfldId="6yytry", betId="nh79b", isMandatory=true),
		  @DdiAttribute(name="State", domainclass=IBOSTATE.class, fldId="6yytsq", entfldId="6yytsy", isMandatory=true),
		  @DdiAttribute(name="Failureinfo", domainclass=TxtRichText.class, fldId="73h9qo", entfldId="73h9qz"),
		  @DdiAttribute(name="Retrycounter", domainclass=NumCounterPositive.class, fldId="d3fnz6", entfldId="d3fnzc"),
		  @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="6yytr6", entfldId="6yytre", betId="6yytr0", isMandatory=true),
		  @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="6yyvp9", entfldId="6yyvph", isMandatory=true)})
public interface IIboBuoExt extends IEntityView<IIboBuoExt> {
	public IMultirowAdapter<IIboBuoExt> getMultirowAdapter();

	@Override
	public IIboBuoExtQueryAdapter getQueryAdapter();

	// The class token picks the view type V returned for the Tra# reference, and V must itself be
	// an IEntityView.
	@DdiViewMethod(attributeName="Tra#")
	public <V extends IEntityView<V>> V getTraView(
		Class<V> clazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Tra#")
	public boolean hasTraId();

	@DdiAttributeMethod(attributeName="Tra#")
	public ObjectId getTraId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Tra#")
	public void setTraId(Bdatatype traId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="State")
	public boolean hasState();

	// Returns the declared IBOSTATE domain class, even though setState accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="State")
	public IBOSTATE getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="State")
	public void setState(Bdatatype state) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Failureinfo")
	public boolean hasFailureinfo();

	@DdiAttributeMethod(attributeName="Failureinfo")
	public TxtRichText getFailureinfo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Failureinfo")
	public void setFailureinfo(Bdatatype failureinfo) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Retrycounter")
	public boolean hasRetrycounter();

	// Returns the declared NumCounterPositive class. Retrycounter is optional in the view
	// definition, so hasRetrycounter exists alongside the getter.
	@DdiAttributeMethod(attributeName="Retrycounter")
	public NumCounterPositive getRetrycounter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Retrycounter")
	public void setRetrycounter(Bdatatype retrycounter) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype id) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}

/*
 * Declares a narrow view of the same Cnd entity, module and betId 919d0 as ICndBuoExt. It holds
 * only Name, Objtranslation, # and Chgcnt, with the same fldId and entfldId values, and it
 * declares the same relation. Because # is its only ObjectId attribute and shares the view's own
 * betId, it declares no get…View methods. Each of the four attributes gets has and set, and only
 * Name and Objtranslation also get typed getters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Three of the four attributes are mandatory, and Objtranslation is the only one without the flag.
 * The view's own id, 31ka3k, and name differ from the Ext view, while the field ids match it.
 */
@DdiView(id="31ka3k",
	 name = "AllJoyBuoPlt",
	 betId = "919d0",
	 module = "COD",
	 entity = "Cnd",
	 attributes = {@DdiAttribute(name= "Name",                 domainclass=CH.obj.Libraries.Datatypes.ChrNarrative.class,fldId ="919dp" ,entfldId= "919dr", isMandatory=true),
		       @DdiAttribute(name= "Objtranslation",       domainclass=CH.obj.Libraries.Datatypes.ChrNarrative.class,fldId ="9206x" ,entfldId= "9206z"),
		       @DdiAttribute(name= "#",                    domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="919d4" ,entfldId= "919d6",betId="919d0" , isMandatory=true),
		       @DdiAttribute(name= "Chgcnt",               domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class,fldId ="919d8" ,entfldId= "919da", isMandatory=true)
	 },
	 relations={@DdiRelationInfo(name="objtrlCNDOBJTRANSLATION",id=".9206t",betId="fysw")}
	)
public interface ICndBuoPlt extends IEntityView<ICndBuoPlt> {

	// Parameterised with ICndBuoPlt. The query adapter getter below is declared with
	// ICndBuoPltQueryAdapter, so callers reach its NaturalKey selection without a cast.
	IMultirowAdapter<ICndBuoPlt> getMultirowAdapter(); 

	/** {@inheritDoc} */
	@Override
	ICndBuoPltQueryAdapter getQueryAdapter();

	
	
// Name returns ChrNarrative and, as in ICndBuoExt, takes a Bdatatype in its setter.
@DdiAttributeMethod(attributeName="Name")
	public boolean hasName();

@DdiAttributeMethod(attributeName="Name")
	public CH.obj.Libraries.Datatypes.ChrNarrative getName() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Name")
	public void setName(Bdatatype sourceValue) throws BusinessLogicException;

// Objtranslation uses fldId 9206x, the same field as in ICndBuoExt.
@DdiAttributeMethod(attributeName="Objtranslation")
	public boolean hasObjtranslation();

@DdiAttributeMethod(attributeName="Objtranslation")
	public CH.obj.Libraries.Datatypes.ChrNarrative getObjtranslation() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Objtranslation")
	public void setObjtranslation(Bdatatype sourceValue) throws BusinessLogicException;

// As in ICndBuoExt, # and Chgcnt declare only has and set here, with no typed getter.
@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype sourceValue) throws BusinessLogicException;

// Chgcnt is mandatory in this view as well.
@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype sourceValue) throws BusinessLogicException;

}

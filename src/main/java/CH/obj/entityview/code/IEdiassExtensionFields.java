/*
 * Declares the AllJoyExtensionFields view over the Ediass entity. Its @DdiView annotation lists
 * six attributes with their domain classes and field ids, and each accessor method below is tied
 * to one of them through attributeName. The four ChrText attributes have has, get and set methods,
 * while the mandatory # and Chgcnt have has and set methods here. Callers reach NaturalKey lookups
 * through getQueryAdapter and sets of rows through getMultirowAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only the "#" entry carries a betId, and it equals the view's own betId. "#" and Chgcnt are the
 * only entries marked mandatory.
 */
@DdiView(id="147r2aa",module="COD",entity="Ediass",betId="ru08ah",name="AllJoyExtensionFields",
         attributes={@DdiAttribute(name="Entfld1hlp",domainclass=ChrText.class,fldId="14qwe6w",entfldId="14qwe9o"),
                 @DdiAttribute(name="Entfld2hlp",domainclass=ChrText.class,fldId="14qwk48",entfldId="14qwk5p"),
                 @DdiAttribute(name="Activationvalue1hlp",domainclass=ChrText.class,fldId="14rmugf",entfldId="14rmulo"),
                 @DdiAttribute(name="Activationvalue2hlp",domainclass=ChrText.class,fldId="14rmuvl",entfldId="14rmuwz"),
                 @DdiAttribute(name="#",domainclass=ObjectId.class,fldId="ru0gw8",entfldId="ru0h5p",betId="ru08ah",isMandatory=true),
                 @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="ru0h6d",entfldId="ru0has",isMandatory=true)})

public interface IEdiassExtensionFields extends IEntityView<IEdiassExtensionFields>
{

	public IMultirowAdapter <IEdiassExtensionFields>getMultirowAdapter() ;
	// Re-declared with IEdiassExtensionFieldsQueryAdapter as its return type, so callers can reach
	// NaturalKey without a cast.
	@Override
	public IEdiassExtensionFieldsQueryAdapter getQueryAdapter() ;
	
	@DdiAttributeMethod(attributeName="Entfld1hlp")
	public boolean hasEntfld1hlp(); 
	@DdiAttributeMethod(attributeName="Entfld1hlp")
	public ChrText getEntfld1hlp()  throws BusinessLogicException ;
	// Takes the general Bdatatype rather than the ChrText that the getter returns, so the compiler
	// does not tie the argument to that domain type. The same holds for every setter in this view.
	@DdiAttributeMethod(attributeName="Entfld1hlp")
	public void setEntfld1hlp(Bdatatype value)    throws BusinessLogicException ; 
	
	@DdiAttributeMethod(attributeName="Entfld2hlp")
	public boolean hasEntfld2hlp(); 
	@DdiAttributeMethod(attributeName="Entfld2hlp")
	public ChrText getEntfld2hlp()  throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Entfld2hlp")
	public void setEntfld2hlp(Bdatatype value)    throws BusinessLogicException ; 
	
	@DdiAttributeMethod(attributeName="Activationvalue1hlp")
	public boolean hasActivationvalue1hlp(); 
	@DdiAttributeMethod(attributeName="Activationvalue1hlp")
	public ChrText getActivationvalue1hlp()  throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Activationvalue1hlp")
	public void setActivationvalue1hlp(Bdatatype value)    throws BusinessLogicException ; 
	
	@DdiAttributeMethod(attributeName="Activationvalue2hlp")
	public boolean hasActivationvalue2hlp(); 
	@DdiAttributeMethod(attributeName="Activationvalue2hlp")
	public ChrText getActivationvalue2hlp()  throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Activationvalue2hlp")
	public void setActivationvalue2hlp(Bdatatype value)    throws BusinessLogicException ; 
	
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId(); 
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value)    throws BusinessLogicException ; 
	
	// Chgcnt's domain class is NumChangeCounter, but its setter still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt(); 
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value)    throws BusinessLogicException ; 
	
}

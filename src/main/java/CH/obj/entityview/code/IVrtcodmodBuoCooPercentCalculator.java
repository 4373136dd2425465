/*
 * Declares a view named BuoCooPercentCalculator over entity Vrtcodmod that holds only numeric
 * attributes. These are money amounts (Baseamount, Valuein, Valueout, Ratein, Ratein2), factors
 * (Factor, Factorin, Factorout) and percentages (Percentage, Percent). Each attribute has a
 * has/get/set triple bound to it by attributeName, with the getter typed to the attribute's
 * domainclass. The interface only names the values and their types; no computation is declared in
 * it.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Valuein and Factor are the two attributes marked isMandatory. Baseamount, Factor and Percentage
 * use domain classes with Positive in their name. Valuein, Valueout, Ratein and Ratein2 use
 * ValMoney, Percent uses ValPercentage, and Factorin and Factorout use ValFactor.
 */
@DdiView(module = "COD",
 		 entity = "Vrtcodmod",
 		 betId  = "19ls6",
  		 id     = "2ux04y",
 		 name   = "BuoCooPercentCalculator",
         attributes = {
                 @DdiAttribute(name          = "Baseamount",
                               fldId         = "1ksium",
                               entfldId      = "1ksius",
                               domainclass   = ValMoneyPositive.class),
  		         @DdiAttribute(name          = "Valuein",
  		        		       fldId         = "19lur",
  		        		       entfldId      = "19lvj",
  		        		       domainclass   = ValMoney.class,
  		        		       isMandatory   = true),
  		         @DdiAttribute(name          = "Valueout",
		        		       fldId         = "19luu",
		        		       entfldId      = "19lvm",
		        		       domainclass   = ValMoney.class),
  		         @DdiAttribute(name          = "Factor",
		        		       fldId         = "1bmp5",
		        		       entfldId      = "1bmp6",
		        		       domainclass   = ValFactorPositive.class,
                               isMandatory   = true),
  		         @DdiAttribute(name          = "Percentage",
		        		       fldId         = "27pkct",
		        		       entfldId      = "27pkcz",
		        		       domainclass   = ValPercentagePositive.class),
  		         @DdiAttribute(name          = "Percent",
		        		       fldId         = "3esa4g",
		        		       entfldId      = "3esgdw",
		        		       domainclass   = ValPercentage.class),
   		         @DdiAttribute(name          = "Ratein",
		        		       fldId         = "19nge",
		        		       entfldId      = "19nh0",
		        		       domainclass   = ValMoney.class),
   		         @DdiAttribute(name          = "Ratein2",
		        		       fldId         = "26abmm",
		        		       entfldId      = "26abms",
		        		       domainclass   = ValMoney.class),
   		         @DdiAttribute(name          = "Factorin",
		        		       fldId         = "4wdt54",
		        		       entfldId      = "4wdta7",
		        		       domainclass   = ValFactor.class),
   		         @DdiAttribute(name          = "Factorout",
		        		       fldId         = "4wdtdw",
		        		       entfldId      = "4wdte6",
		        		       domainclass   = ValFactor.class),
         })
public interface IVrtcodmodBuoCooPercentCalculator extends IEntityView<IVrtcodmodBuoCooPercentCalculator> {
   IMultirowAdapter<IVrtcodmodBuoCooPercentCalculator> getMultirowAdapter();
   IQueryAdapter<IVrtcodmodBuoCooPercentCalculator> getQueryAdapter();

   // Baseamount is not marked mandatory, and its getter returns ValMoneyPositive rather than
   // ValMoney.
   @DdiAttributeMethod(attributeName="Baseamount")
   boolean hasBaseamount();
   @DdiAttributeMethod(attributeName="Baseamount")
   ValMoneyPositive getBaseamount() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Baseamount")
   void setBaseamount(Bdatatype value)  throws BusinessLogicException;
   
   // Valuein is mandatory, yet hasValuein still exists, returns a boolean and declares no
   // exception.
   @DdiAttributeMethod(attributeName="Valuein")
   boolean hasValuein();
   @DdiAttributeMethod(attributeName="Valuein")
   ValMoney getValuein() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Valuein")
   void setValuein(Bdatatype value)  throws BusinessLogicException;   
   
   @DdiAttributeMethod(attributeName="Valueout")
   boolean hasValueout();
   @DdiAttributeMethod(attributeName="Valueout")
   ValMoney getValueout() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Valueout")
   void setValueout(Bdatatype value)  throws BusinessLogicException;
   
   // Factor uses the positive domain class, so getFactor returns ValFactorPositive while
   // getFactorin and getFactorout return ValFactor.
   @DdiAttributeMethod(attributeName="Factor")
   boolean hasFactor();
   @DdiAttributeMethod(attributeName="Factor")
   ValFactorPositive getFactor() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Factor")
   void setFactor(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Percentage")
   boolean hasPercentage();
   @DdiAttributeMethod(attributeName="Percentage")
   ValPercentagePositive getPercentage() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Percentage")
   void setPercentage(Bdatatype value)  throws BusinessLogicException;
   
   // Percent and Percentage are two separate attributes with different field ids and domain
   // classes: getPercent returns ValPercentage and getPercentage returns ValPercentagePositive.
   @DdiAttributeMethod(attributeName="Percent")
   boolean hasPercent();
   @DdiAttributeMethod(attributeName="Percent")
   ValPercentage getPercent() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Percent")
   void setPercent(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Ratein")
   boolean hasRatein();
   @DdiAttributeMethod(attributeName="Ratein")
   ValMoney getRatein() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Ratein")
   void setRatein(Bdatatype value)  throws BusinessLogicException;
   
   // Ratein2 has its own field ids and is a separate ValMoney attribute from Ratein.
   @DdiAttributeMethod(attributeName="Ratein2")
   boolean hasRatein2();
   @DdiAttributeMethod(attributeName="Ratein2")
   ValMoney getRatein2() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Ratein2")
   void setRatein2(Bdatatype value)  throws BusinessLogicException;

   // As with every attribute, the factor setters take a Bdatatype rather than the getter's domain
   // class, so the compiler does not restrict what is passed.
   @DdiAttributeMethod(attributeName="Factorin")
   boolean hasFactorin();
   @DdiAttributeMethod(attributeName="Factorin")
   ValFactor getFactorin() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Factorin")
   void setFactorin(Bdatatype value)  throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName="Factorout")
   boolean hasFactorout();
   @DdiAttributeMethod(attributeName="Factorout")
   ValFactor getFactorout() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Factorout")
   void setFactorout(Bdatatype value)  throws BusinessLogicException;
}

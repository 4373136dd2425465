/*
 * Declares a typed view named AllJoyBuoExt over the Rplass entity in module TIM. It consists only
 * of method signatures whose implementations are not in this interface; the @DdiView annotation
 * lists the view's attributes and gives each one field ids and a domain class. Each attribute is
 * reached through an annotated has/get/set group that refers back to that list by its exact
 * attribute name. Reference attributes typed ObjectId also get a get...View method that returns
 * the referenced row as a view class chosen by the caller.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLASSMANUCODE;
import CH.obj.Libraries.Datatypes.RPLASSSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
      id = "5qnfo", 
      entity = "Rplass", 
      betId = "5qne0", 
      name = "AllJoyBuoExt", 
      module = "TIM", 
      attributes = {
          @DdiAttribute( name = "Mdt#", betId = "fyqr", fldId = "5qnec", entfldId = "5qnee", domainclass = ObjectId.class, isMandatory = true),
          @DdiAttribute( name = "Prdppc#", betId = "fytl", fldId = "5qneg", entfldId = "5qnei", domainclass = ObjectId.class, isMandatory = true),
          @DdiAttribute( name = "Number", fldId = "5qnek", entfldId = "5qnem", domainclass = NumLineNumberPositive.class, isMandatory = true),
          @DdiAttribute( name = "Rpl#", betId = "5qmxq", fldId = "5qneo", entfldId = "5qneq", domainclass = ObjectId.class),
          @DdiAttribute( name = "Pli#", betId = "fywm", fldId = "5qnes", entfldId = "5qneu", domainclass = ObjectId.class),
          @DdiAttribute( name = "Lotsize", fldId = "5qnew", entfldId = "5qney", domainclass = ValQuantityPositive.class),
          @DdiAttribute( name = "Basis", fldId = "5qnf0", entfldId = "5qnf2", domainclass = StsYN.class, isMandatory = true),
          @DdiAttribute( name = "Manucode", fldId = "4qgw8h", entfldId = "4qgw8q", domainclass = RPLASSMANUCODE.class, isMandatory = true),
          @DdiAttribute( name = "Prdvar#", betId = "3znuoe", fldId = "dn0cuh", entfldId = "dn0cun", domainclass = ObjectId.class),
          @DdiAttribute( name = "Safetimebefore", fldId = "jhzakp", entfldId = "jhzamh", domainclass = TimTime.class),
          @DdiAttribute( name = "Safetimeafter", fldId = "jhzan7", entfldId = "jhzapi", domainclass = TimTime.class),
          @DdiAttribute( name = "Quantityfrom", fldId = "kqt934", entfldId = "kqt94z", domainclass = ValQuantityPositive.class),
          @DdiAttribute( name = "Quantityto", fldId = "kqt954", entfldId = "kqt96c", domainclass = ValQuantityPositive.class),
          @DdiAttribute( name = "State", fldId = "kqt96e", entfldId = "kqt96y", domainclass = RPLASSSTATE.class, isMandatory = true),
          @DdiAttribute( name = "Validfrom", fldId = "kqt97p", entfldId = "kqt98a", domainclass = DatDate.class),
          @DdiAttribute( name = "Validto", fldId = "kqt98d", entfldId = "kqt996", domainclass = DatDate.class),
          @DdiAttribute( name = "Plt#", betId = "5eial", fldId = "kqt999", entfldId = "kqt9as", domainclass = ObjectId.class),
          @DdiAttribute( name = "Bpiapp#", betId = "2hrcu8", fldId = "ywvtq8", entfldId = "ywvtqp", domainclass = ObjectId.class),
          @DdiAttribute( name = "Datecalculationcurrent", fldId = "15uvklt", entfldId = "15uvkma", domainclass = DatDateTime.class),
          @DdiAttribute( name = "Uom#manualprice", betId = "fyx5", fldId = "15uvknh", entfldId = "15uvkny", domainclass = ObjectId.class),
          @DdiAttribute( name = "Calclotsize", fldId = "15uvkjb", entfldId = "15uvkjs", domainclass = ValQuantityPositive.class),
          @DdiAttribute( name = "Uom#calcprice", betId = "fyx5", fldId = "15uvkmn", entfldId = "15uvkn4", domainclass = ObjectId.class),
          @DdiAttribute( name = "Calcvarcosts", fldId = "15uvkkz", entfldId = "15uvklg", domainclass = ValMoney.class),
          @DdiAttribute( name = "Calcprice", fldId = "15uvkhn", entfldId = "15uvki4", domainclass = ValPriceBasePositive.class),
          @DdiAttribute( name = "Calcfixcosts", fldId = "15uvkk5", entfldId = "15uvkkm", domainclass = ValMoney.class),
          @DdiAttribute( name = "Manualprice", fldId = "15uvkih", entfldId = "15uvkiy", domainclass = ValPriceBasePositive.class),
          @DdiAttribute( name = "Uom#lotsize", betId = "fyx5", fldId = "15uvkob", entfldId = "15uvkou", domainclass = ObjectId.class),
          @DdiAttribute( name = "Calhea#", betId = "2j1gxj", fldId = "15uvkgt", entfldId = "15uvkha", domainclass = ObjectId.class),
          @DdiAttribute( name = "#", betId = "5qne0", fldId = "5qne4", entfldId = "5qne6", domainclass = ObjectId.class, isMandatory = true),
          @DdiAttribute( name = "Chgcnt", fldId = "5qne8", entfldId = "5qnea", domainclass = NumChangeCounter.class, isMandatory = true)            
      }
)
public interface IRplassBuoExt extends IEntityView<IRplassBuoExt> {

   // The multirow adapter is typed to this view itself, so rows it yields are used through this
   // same interface.
   public IMultirowAdapter<IRplassBuoExt> getMultirowAdapter();

   // The query adapter is a type specific to this view, not a generic one, so it is declared again
   // in each view interface.
   public IRplassBuoExtQueryAdapter getQueryAdapter();

   // Each get...View method returns an instance of the class passed in, typed V. The bound V
   // extends IEntityView<V> means only self-typed view interfaces such as this one can be
   // requested. The attributeName ties the call to the Mdt# reference, which has betId "fyqr".
   @DdiViewMethod( attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Follows the Prdppc# reference, which is mandatory in the annotation.
   @DdiViewMethod( attributeName = "Prdppc#")
	<V extends IEntityView<V>> V getPrdppcView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Follows Rpl#, which is optional in the annotation, unlike Mdt# and Prdppc#.
   @DdiViewMethod( attributeName = "Rpl#")
	<V extends IEntityView<V>> V getRplView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Follows Pli#, which is optional in the annotation.
   @DdiViewMethod( attributeName = "Pli#")
	<V extends IEntityView<V>> V getPliView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Follows Prdvar#, which is optional in the annotation.
   @DdiViewMethod( attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Follows Plt#, which is optional in the annotation.
   @DdiViewMethod( attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Follows Bpiapp#, which is optional in the annotation.
   @DdiViewMethod( attributeName = "Bpiapp#")
	<V extends IEntityView<V>> V getBpiappView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Uom#manualprice, Uom#calcprice and Uom#lotsize all carry betId "fyx5", so these three view
   // methods target the same kind of entity. Each goes through a different reference field.
   @DdiViewMethod( attributeName = "Uom#manualprice")
	<V extends IEntityView<V>> V getUomManualpriceView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Uses the unit reference stored for the calculated price, separate from the manual-price unit
   // above.
   @DdiViewMethod( attributeName = "Uom#calcprice")
	<V extends IEntityView<V>> V getUomCalcpriceView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Uses the unit reference stored for the lot size, which is the third field with betId "fyx5".
   @DdiViewMethod( attributeName = "Uom#lotsize")
	<V extends IEntityView<V>> V getUomLotsizeView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Follows Calhea#, which has betId "2j1gxj". This is the last reference that has a view method;
   // "#" has none in this interface.
   @DdiViewMethod( attributeName = "Calhea#")
	<V extends IEntityView<V>> V getCalheaView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Each attribute has a has/get/set group. The setter takes the general Bdatatype, not the
   // getter's specific type. As a result, the compiler accepts any Bdatatype subtype in setMdtId,
   // and the type is not checked when the code is compiled.
   @DdiAttributeMethod( attributeName = "Mdt#")
   boolean hasMdtId();

   // Returns ObjectId, the domain class declared for Mdt#. Like every getter here, it may throw
   // BusinessLogicException.
   @DdiAttributeMethod( attributeName = "Mdt#")
   ObjectId getMdtId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Mdt#")
   void setMdtId(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Prdppc#")
   boolean hasPrdppcId();

   @DdiAttributeMethod( attributeName = "Prdppc#")
   ObjectId getPrdppcId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Prdppc#")
   void setPrdppcId(Bdatatype value)
      throws BusinessLogicException;

   // Number is mandatory and typed NumLineNumberPositive, the only attribute in this view with
   // that domain class.
   @DdiAttributeMethod( attributeName = "Number")
   boolean hasNumber();

   @DdiAttributeMethod( attributeName = "Number")
   NumLineNumberPositive getNumber()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Number")
   void setNumber(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Rpl#")
   boolean hasRplId();

   @DdiAttributeMethod( attributeName = "Rpl#")
   ObjectId getRplId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Rpl#")
   void setRplId(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Pli#")
   boolean hasPliId();

   @DdiAttributeMethod( attributeName = "Pli#")
   ObjectId getPliId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Pli#")
   void setPliId(Bdatatype value)
      throws BusinessLogicException;

   // Lotsize is optional and uses ValQuantityPositive, the same type as Calclotsize, Quantityfrom
   // and Quantityto.
   @DdiAttributeMethod( attributeName = "Lotsize")
   boolean hasLotsize();

   @DdiAttributeMethod( attributeName = "Lotsize")
   ValQuantityPositive getLotsize()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Lotsize")
   void setLotsize(Bdatatype value)
      throws BusinessLogicException;

   // Basis is a mandatory StsYN value.
   @DdiAttributeMethod( attributeName = "Basis")
   boolean hasBasis();

   @DdiAttributeMethod( attributeName = "Basis")
   StsYN getBasis()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Basis")
   void setBasis(Bdatatype value)
      throws BusinessLogicException;

   // Manucode is mandatory and typed RPLASSMANUCODE.
   @DdiAttributeMethod( attributeName = "Manucode")
   boolean hasManucode();

   @DdiAttributeMethod( attributeName = "Manucode")
   RPLASSMANUCODE getManucode()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Manucode")
   void setManucode(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Prdvar#")
   boolean hasPrdvarId();

   @DdiAttributeMethod( attributeName = "Prdvar#")
   ObjectId getPrdvarId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Prdvar#")
   void setPrdvarId(Bdatatype value)
      throws BusinessLogicException;

   // Safetimebefore and Safetimeafter are both TimTime and optional. Nothing in this interface
   // links the two.
   @DdiAttributeMethod( attributeName = "Safetimebefore")
   boolean hasSafetimebefore();

   @DdiAttributeMethod( attributeName = "Safetimebefore")
   TimTime getSafetimebefore()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Safetimebefore")
   void setSafetimebefore(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Safetimeafter")
   boolean hasSafetimeafter();

   @DdiAttributeMethod( attributeName = "Safetimeafter")
   TimTime getSafetimeafter()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Safetimeafter")
   void setSafetimeafter(Bdatatype value)
      throws BusinessLogicException;

   // Quantityfrom and Quantityto are declared as independent attributes. No signature here
   // enforces an order between them.
   @DdiAttributeMethod( attributeName = "Quantityfrom")
   boolean hasQuantityfrom();

   @DdiAttributeMethod( attributeName = "Quantityfrom")
   ValQuantityPositive getQuantityfrom()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Quantityfrom")
   void setQuantityfrom(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Quantityto")
   boolean hasQuantityto();

   @DdiAttributeMethod( attributeName = "Quantityto")
   ValQuantityPositive getQuantityto()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Quantityto")
   void setQuantityto(Bdatatype value)
      throws BusinessLogicException;

   // State is mandatory and typed RPLASSSTATE.
   @DdiAttributeMethod( attributeName = "State")
   boolean hasState();

   @DdiAttributeMethod( attributeName = "State")
   RPLASSSTATE getState()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "State")
   void setState(Bdatatype value)
      throws BusinessLogicException;

   // Validfrom and Validto are DatDate values. Like the quantity pair, they are separate
   // attributes with no constraint declared between them.
   @DdiAttributeMethod( attributeName = "Validfrom")
   boolean hasValidfrom();

   @DdiAttributeMethod( attributeName = "Validfrom")
   DatDate getValidfrom()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Validfrom")
   void setValidfrom(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Validto")
   boolean hasValidto();

   @DdiAttributeMethod( attributeName = "Validto")
   DatDate getValidto()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Validto")
   void setValidto(Bdatatype value)
      throws BusinessLogicException;

   // Plt# is an optional ObjectId reference with betId "5eial".
   @DdiAttributeMethod( attributeName = "Plt#")
   boolean hasPltId();

   @DdiAttributeMethod( attributeName = "Plt#")
   ObjectId getPltId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Plt#")
   void setPltId(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Bpiapp#")
   boolean hasBpiappId();

   @DdiAttributeMethod( attributeName = "Bpiapp#")
   ObjectId getBpiappId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Bpiapp#")
   void setBpiappId(Bdatatype value)
      throws BusinessLogicException;

   // Datecalculationcurrent is typed DatDateTime rather than DatDate, so unlike Validfrom and
   // Validto it carries a time part.
   @DdiAttributeMethod( attributeName = "Datecalculationcurrent")
   boolean hasDatecalculationcurrent();

   @DdiAttributeMethod( attributeName = "Datecalculationcurrent")
   DatDateTime getDatecalculationcurrent()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Datecalculationcurrent")
   void setDatecalculationcurrent(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Uom#manualprice")
   boolean hasUomManualpriceId();

   @DdiAttributeMethod( attributeName = "Uom#manualprice")
   ObjectId getUomManualpriceId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Uom#manualprice")
   void setUomManualpriceId(Bdatatype value)
      throws BusinessLogicException;

   // Calclotsize shares the ValQuantityPositive type with Lotsize, but it is a separate field with
   // its own ids.
   @DdiAttributeMethod( attributeName = "Calclotsize")
   boolean hasCalclotsize();

   @DdiAttributeMethod( attributeName = "Calclotsize")
   ValQuantityPositive getCalclotsize()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Calclotsize")
   void setCalclotsize(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Uom#calcprice")
   boolean hasUomCalcpriceId();

   @DdiAttributeMethod( attributeName = "Uom#calcprice")
   ObjectId getUomCalcpriceId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Uom#calcprice")
   void setUomCalcpriceId(Bdatatype value)
      throws BusinessLogicException;

   // Calcvarcosts and Calcfixcosts are ValMoney, while Calcprice and Manualprice are
   // ValPriceBasePositive. Values must not be moved between the two groups without conversion.
   @DdiAttributeMethod( attributeName = "Calcvarcosts")
   boolean hasCalcvarcosts();

   @DdiAttributeMethod( attributeName = "Calcvarcosts")
   ValMoney getCalcvarcosts()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Calcvarcosts")
   void setCalcvarcosts(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Calcprice")
   boolean hasCalcprice();

   @DdiAttributeMethod( attributeName = "Calcprice")
   ValPriceBasePositive getCalcprice()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Calcprice")
   void setCalcprice(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Calcfixcosts")
   boolean hasCalcfixcosts();

   @DdiAttributeMethod( attributeName = "Calcfixcosts")
   ValMoney getCalcfixcosts()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Calcfixcosts")
   void setCalcfixcosts(Bdatatype value)
      throws BusinessLogicException;

   // Manualprice is a distinct attribute from Calcprice and has its own unit reference,
   // Uom#manualprice.
   @DdiAttributeMethod( attributeName = "Manualprice")
   boolean hasManualprice();

   @DdiAttributeMethod( attributeName = "Manualprice")
   ValPriceBasePositive getManualprice()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Manualprice")
   void setManualprice(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Uom#lotsize")
   boolean hasUomLotsizeId();

   @DdiAttributeMethod( attributeName = "Uom#lotsize")
   ObjectId getUomLotsizeId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Uom#lotsize")
   void setUomLotsizeId(Bdatatype value)
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Calhea#")
   boolean hasCalheaId();

   @DdiAttributeMethod( attributeName = "Calhea#")
   ObjectId getCalheaId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Calhea#")
   void setCalheaId(Bdatatype value)
      throws BusinessLogicException;

   // For "#" this interface declares only hasId and setId; no getter appears here.
   @DdiAttributeMethod( attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod( attributeName = "#")
   void setId(Bdatatype value)
      throws BusinessLogicException;

   // Chgcnt is a mandatory NumChangeCounter. As with "#", only has and set are declared in this
   // interface.
   @DdiAttributeMethod( attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod( attributeName = "Chgcnt")
   void setChgcnt(Bdatatype value)
      throws BusinessLogicException;

}

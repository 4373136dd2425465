/*
 * Declares a typed view over the Prdsrvass entity in the same shape as IPrdsrvBuoExt. Its @DdiView
 * lists fourteen attributes with field ids and domain classes, and each attribute gets has/get/set
 * methods bound to it by attributeName. Getters return the declared domain class, such as DatDate
 * or ValQuantityPositive, and setters take a general Bdatatype. Six ObjectId attributes that point
 * at other betIds also get a generic getXView method, and getQueryAdapter returns the selections
 * of IPrdsrvassBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Mdt#, "#" and Chgcnt are marked mandatory, and the other eleven attributes carry no
 * isMandatory flag. Mdt# and Prduom# use the same betIds as in IPrdsrvBuoExt, and "#" repeats this
 * view's own betId "cbc22".
 */
@DdiView(id = "cbc3i", name = "AllJoyBuoExt", entity = "Prdsrvass", module = "MAT", betId="cbc22",
         attributes = { @DdiAttribute(name = "Mdt#", fldId = "cbc2e", entfldId = "cbc2g", domainclass = ObjectId.class,  betId = "fyqr", isMandatory = true),
                        @DdiAttribute(name = "Prduom#", fldId = "cbc2m", entfldId = "cbc2o", domainclass = ObjectId.class,  betId = "fyza"),
                        @DdiAttribute(name = "Uniext#", fldId = "1477p7s", entfldId = "1477p89", domainclass = ObjectId.class,  betId = "fyx4"),
                        @DdiAttribute(name = "Dateplanned", fldId = "1477p9l", entfldId = "1477pa4", domainclass = DatDate.class),
                        @DdiAttribute(name = "Datedone", fldId = "1477pai", entfldId = "1477pb1", domainclass = DatDate.class),
                        @DdiAttribute(name = "Srvper#", fldId = "15dcu6v", entfldId = "15dcu7c", domainclass = ObjectId.class,  betId = "fys9"),
                        @DdiAttribute(name = "Createticket", fldId = "15o9bl4", entfldId = "15o9blt", domainclass = StsYN.class),
                        @DdiAttribute(name = "Daysbeforeticket", fldId = "15o9bm6", entfldId = "15o9bmn", domainclass = NumNumberPositive.class),
                        @DdiAttribute(name = "Mtr#", fldId = "17wzkrr", entfldId = "17wzksc", domainclass = ObjectId.class,  betId = "7p2gbd"),
                        @DdiAttribute(name = "Lastservice", fldId = "17wzjs4", entfldId = "17wzkq6", domainclass = ValQuantityPositive.class),
                        @DdiAttribute(name = "Nextservice", fldId = "17wzkqp", entfldId = "17wzkr9", domainclass = ValQuantityPositive.class),
                        @DdiAttribute(name = "Uom#", fldId = "17x1x6u", entfldId = "17x1x7c", domainclass = ObjectId.class,  betId = "fyx5"),
                        @DdiAttribute(name = "#", fldId = "cbc26", entfldId = "cbc28", domainclass = ObjectId.class, betId = "cbc22", isMandatory = true), 
                        @DdiAttribute(name = "Chgcnt", fldId = "cbc2a", entfldId = "cbc2c", domainclass = NumChangeCounter.class, isMandatory = true)
         })
public interface IPrdsrvassBuoExt extends IEntityView<IPrdsrvassBuoExt>  {

//View: IPrdsrvassBuoExt
    
	IMultirowAdapter<IPrdsrvassBuoExt> getMultirowAdapter();
    
    // Narrows the inherited return type to this view's adapter, exposing ByMeter, ByQsh,
    // ByQshNotGrouped, ByUniextSrvper and NaturalKey without a cast.
    @Override
    IPrdsrvassBuoExtQueryAdapter getQueryAdapter();

	//Referenced views
		@DdiViewMethod(attributeName = "Mdt#") 
   		public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

		// Each referenced-view method is generic: clazz picks the view interface V to return, and
		// the attributeName ties the method to an attribute declared in @DdiView, here Prduom#.
		@DdiViewMethod(attributeName = "Prduom#") 
   		public <V extends IEntityView<V>> V getPrduomView(Class<V> clazz) throws BusinessLogicException;

		@DdiViewMethod(attributeName = "Uniext#") 
   		public <V extends IEntityView<V>> V getUniextView(Class<V> clazz) throws BusinessLogicException;

		@DdiViewMethod(attributeName = "Srvper#") 
   		public <V extends IEntityView<V>> V getSrvperView(Class<V> clazz) throws BusinessLogicException;

		@DdiViewMethod(attributeName = "Mtr#") 
   		public <V extends IEntityView<V>> V getMtrView(Class<V> clazz) throws BusinessLogicException;

		// Uom# is the last of the six ObjectId attributes with a betId other than the view's own.
		// "#" gets no view method because its betId is the view's own.
		@DdiViewMethod(attributeName = "Uom#") 
   		public <V extends IEntityView<V>> V getUomView(Class<V> clazz) throws BusinessLogicException;

	//Attribute: Mdt#
		@DdiAttributeMethod(attributeName = "Mdt#")
		boolean hasMdtId();
		// The getter returns ObjectId as declared in @DdiView, while the setter accepts any
		// Bdatatype.
		@DdiAttributeMethod(attributeName = "Mdt#")
		ObjectId getMdtId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Mdt#")
		void setMdtId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Prduom#
		@DdiAttributeMethod(attributeName = "Prduom#")
		boolean hasPrduomId();
		@DdiAttributeMethod(attributeName = "Prduom#")
		ObjectId getPrduomId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Prduom#")
		void setPrduomId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Uniext#
		@DdiAttributeMethod(attributeName = "Uniext#")
		boolean hasUniextId();
		@DdiAttributeMethod(attributeName = "Uniext#")
		ObjectId getUniextId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Uniext#")
		void setUniextId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Dateplanned
		@DdiAttributeMethod(attributeName = "Dateplanned")
		boolean hasDateplanned();
		// Dateplanned and Datedone are both DatDate and neither is mandatory. These declarations
		// set no ordering between the two dates.
		@DdiAttributeMethod(attributeName = "Dateplanned")
		DatDate getDateplanned() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Dateplanned")
		void setDateplanned(Bdatatype value) throws BusinessLogicException;

	//Attribute: Datedone
		@DdiAttributeMethod(attributeName = "Datedone")
		boolean hasDatedone();
		@DdiAttributeMethod(attributeName = "Datedone")
		DatDate getDatedone() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Datedone")
		void setDatedone(Bdatatype value) throws BusinessLogicException;

	//Attribute: Srvper#
		@DdiAttributeMethod(attributeName = "Srvper#")
		boolean hasSrvperId();
		@DdiAttributeMethod(attributeName = "Srvper#")
		ObjectId getSrvperId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Srvper#")
		void setSrvperId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Createticket
		@DdiAttributeMethod(attributeName = "Createticket")
		boolean hasCreateticket();
		// Createticket is a StsYN flag and Daysbeforeticket a NumNumberPositive; in these
		// declarations they are independent attributes, each with its own has/get/set group.
		@DdiAttributeMethod(attributeName = "Createticket")
		StsYN getCreateticket() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Createticket")
		void setCreateticket(Bdatatype value) throws BusinessLogicException;

	//Attribute: Daysbeforeticket
		@DdiAttributeMethod(attributeName = "Daysbeforeticket")
		boolean hasDaysbeforeticket();
		@DdiAttributeMethod(attributeName = "Daysbeforeticket")
		NumNumberPositive getDaysbeforeticket() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Daysbeforeticket")
		void setDaysbeforeticket(Bdatatype value) throws BusinessLogicException;

	//Attribute: Mtr#
		@DdiAttributeMethod(attributeName = "Mtr#")
		boolean hasMtrId();
		// Mtr# is the field that the ByMeter selection filters on, so a view found through
		// findByMeter(mtrId) refers to that value here.
		@DdiAttributeMethod(attributeName = "Mtr#")
		ObjectId getMtrId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Mtr#")
		void setMtrId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Lastservice
		@DdiAttributeMethod(attributeName = "Lastservice")
		boolean hasLastservice();
		// Lastservice and Nextservice share the ValQuantityPositive type, and each has its own
		// has/get/set group.
		@DdiAttributeMethod(attributeName = "Lastservice")
		ValQuantityPositive getLastservice() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Lastservice")
		void setLastservice(Bdatatype value) throws BusinessLogicException;

	//Attribute: Nextservice
		@DdiAttributeMethod(attributeName = "Nextservice")
		boolean hasNextservice();
		@DdiAttributeMethod(attributeName = "Nextservice")
		ValQuantityPositive getNextservice() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Nextservice")
		void setNextservice(Bdatatype value) throws BusinessLogicException;

	//Attribute: Uom#
		@DdiAttributeMethod(attributeName = "Uom#")
		boolean hasUomId();
		@DdiAttributeMethod(attributeName = "Uom#")
		ObjectId getUomId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Uom#")
		void setUomId(Bdatatype value) throws BusinessLogicException;

	//Attribute: #
		@DdiAttributeMethod(attributeName = "#")
		boolean hasId();
		// As in IPrdsrvBuoExt, "#" and Chgcnt expose has and set but no getter in this interface.
		@DdiAttributeMethod(attributeName = "#")
		void setId(Bdatatype value) throws BusinessLogicException;

	//Attribute: Chgcnt
		@DdiAttributeMethod(attributeName = "Chgcnt")
		boolean hasChgcnt();
		@DdiAttributeMethod(attributeName = "Chgcnt")
		void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

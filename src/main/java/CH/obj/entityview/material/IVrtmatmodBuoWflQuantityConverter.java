/*
 * Declares a typed view over the Vrtmatmod entity in the MAT module as an interface with no
 * implementation of its own. The @DdiView annotation lists 24 attributes, and every accessor below
 * points back to one of them through its attributeName string. Each attribute gets a has, get and
 * set method. Each ObjectId attribute that carries a betId also gets a generic view getter.
 * Callers read and write values only through these methods, and the domain class declared in the
 * annotation fixes each getter's return type.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTMATMODCURROUNDINGMODE;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVORIGIN;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(
	id = "11d7i4", 
	module = "MAT", 
	entity = "Vrtmatmod", 
	betId = "10hd6", 
	name = "BuoWflQuantityConverter", 
	attributes = { 
		@DdiAttribute( 
			name = "Uom#from", 
			domainclass = ObjectId.class, 
			isMandatory = true, 
			fldId = "10iuu", 
			entfldId = "10j7v", 
			betId = "fyx5"
		), 
		@DdiAttribute( 
			name = "Uom#to", 
			domainclass = ObjectId.class, 
			isMandatory = true, 
			fldId = "10j1w", 
			entfldId = "10j81", 
			betId = "fyx5"
		), 
		@DdiAttribute( 
			name = "Quantityin", 
			domainclass = ValQuantity.class, 
			fldId = "10j2m", 
			entfldId = "10j8g"
		), 
		@DdiAttribute( 
			name = "Pricein", 
			domainclass = ValPrice.class, 
			fldId = "27k66", 
			entfldId = "27k7q"
		), 
		@DdiAttribute( 
			name = "Priceout", 
			domainclass = ValPrice.class, 
			fldId = "27k5u", 
			entfldId = "27k7s"
		), 
		@DdiAttribute( 
			name = "Quantityout", 
			domainclass = ValQuantity.class, 
			fldId = "10j2y", 
			entfldId = "11xgi"
		), 
		@DdiAttribute( 
			name = "Uomcnvdimension", 
			domainclass = VRTMATMODUOMCNVDIMENSION.class, 
			fldId = "11d6r7", 
			entfldId = "11d6rd"
		), 
		@DdiAttribute( 
			name = "Uomcnvweight", 
			domainclass = DddUomcnvweight.class, 
			fldId = "11d6pr", 
			entfldId = "11d6px"
		), 
		@DdiAttribute( 
			name = "Cur#from", 
			domainclass = ObjectId.class, 
			fldId = "sqz7a", 
			entfldId = "sqz7z", 
			betId = "fyri"
		), 
		@DdiAttribute( 
			name = "Curfrmtype", 
			domainclass = DddStsCurfrmtype.class, 
			fldId = "sqwjm", 
			entfldId = "sqwjz"
		), 
		@DdiAttribute( 
			name = "Curroundingmode", 
			domainclass = VRTMATMODCURROUNDINGMODE.class, 
			fldId = "t6dd3", 
			entfldId = "t6dde"
		), 
		@DdiAttribute( 
			name = "Prduom#", 
			domainclass = ObjectId.class, 
			fldId = "10j22", 
			entfldId = "10j8a", 
			betId = "fyza"
		), 
		@DdiAttribute( 
			name = "Actualprice", 
			domainclass = ValPricePositive.class, 
			fldId = "1m76w", 
			entfldId = "1m778"
		), 
		@DdiAttribute( 
			name = "Height", 
			domainclass = ValQuantityPositive.class, 
			fldId = "4gy3di", 
			entfldId = "4gy3qg"
		), 
		@DdiAttribute( 
			name = "Length", 
			domainclass = ValQuantityPositive.class, 
			fldId = "4gy2xw", 
			entfldId = "4gy359"
		), 
		@DdiAttribute( 
			name = "Uom#dim", 
			domainclass = ObjectId.class, 
			fldId = "4gy3s2", 
			entfldId = "4gy3tk", 
			betId = "fyx5"
		), 
		@DdiAttribute( 
			name = "Uomcnvorigin", 
			domainclass = VRTMATMODUOMCNVORIGIN.class, 
			fldId = "4gy5bp", 
			entfldId = "4gy5dh"
		), 
		@DdiAttribute( 
			name = "Width", 
			domainclass = ValQuantityPositive.class, 
			fldId = "4gy37x", 
			entfldId = "4gy3a0"
		), 
		@DdiAttribute( 
			name = "Actualpriceexcvat", 
			domainclass = ValPricePositive.class, 
			fldId = "1n1xq", 
			entfldId = "1n1ya"
		), 
		@DdiAttribute( 
			name = "Imv#", 
			domainclass = ObjectId.class, 
			fldId = "4gy4ky", 
			entfldId = "4gy4mk", 
			betId = "fyz7"
		), 
		@DdiAttribute( 
			name = "Prdacc#", 
			domainclass = ObjectId.class, 
			fldId = "4gy4ik", 
			entfldId = "4gy4k5", 
			betId = "fyt9"
		), 
		@DdiAttribute( 
			name = "Purprp#", 
			domainclass = ObjectId.class, 
			fldId = "4gy4nc", 
			entfldId = "4gxyvh", 
			betId = "fywx"
		), 
		@DdiAttribute( 
			name = "Qsi#", 
			domainclass = ObjectId.class, 
			fldId = "b8m85", 
			entfldId = "b8m87", 
			betId = "ta2c"
		), 
		@DdiAttribute( 
			name = "Date", 
			domainclass = DatDate.class, 
			fldId = "b8m83", 
			entfldId = "b8m89"
		)
	}
)

public interface IVrtmatmodBuoWflQuantityConverter extends IEntityView<IVrtmatmodBuoWflQuantityConverter> 
{
	// IEntityView is parameterised with this same interface, so the multirow adapter returned here
	// is typed to IVrtmatmodBuoWflQuantityConverter rather than to a raw view.
	IMultirowAdapter<IVrtmatmodBuoWflQuantityConverter> getMultirowAdapter();
	// The query adapter is typed to this interface in the same way as the multirow adapter above.
	IQueryAdapter<IVrtmatmodBuoWflQuantityConverter> getQueryAdapter();
	// The caller picks the result type by passing a Class<V>, where V must itself be an
	// IEntityView of V. This reads the Uom#from reference, whose betId fyx5 is shared with Uom#to
	// and Uom#dim.
	@DdiViewMethod(attributeName = "Uom#from")
	<V extends IEntityView<V>> V getUomFromView(Class<V> viewInterface) throws BusinessLogicException;
	// Works like getUomFromView but is keyed to Uom#to. It uses the same betId fyx5, so one
	// interface class can serve both targets.
	@DdiViewMethod(attributeName = "Uom#to")
	<V extends IEntityView<V>> V getUomToView(Class<V> viewInterface) throws BusinessLogicException;
	// Reads the Cur#from reference, declared with betId fyri; the Class<V> argument fixes the
	// returned view type.
	@DdiViewMethod(attributeName = "Cur#from")
	<V extends IEntityView<V>> V getCurFromView(Class<V> viewInterface) throws BusinessLogicException;
	// Keyed to Prduom#, which carries betId fyza, the only attribute with that betId.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewInterface) throws BusinessLogicException;
	// Uom#dim is the third attribute with betId fyx5, next to Uom#from and Uom#to.
	@DdiViewMethod(attributeName = "Uom#dim")
	<V extends IEntityView<V>> V getUomDimView(Class<V> viewInterface) throws BusinessLogicException;
	// Keyed to Imv#, betId fyz7.
	@DdiViewMethod(attributeName = "Imv#")
	<V extends IEntityView<V>> V getImvView(Class<V> viewInterface) throws BusinessLogicException;
	// Keyed to Prdacc#, betId fyt9.
	@DdiViewMethod(attributeName = "Prdacc#")
	<V extends IEntityView<V>> V getPrdaccView(Class<V> viewInterface) throws BusinessLogicException;
	// Keyed to Purprp#, betId fywx.
	@DdiViewMethod(attributeName = "Purprp#")
	<V extends IEntityView<V>> V getPurprpView(Class<V> viewInterface) throws BusinessLogicException;
	// Keyed to Qsi#, betId ta2c, the last of the nine reference attributes.
	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> viewInterface) throws BusinessLogicException;
	// Every has method declares no checked exception, unlike its get and set partners. It can
	// therefore be called where BusinessLogicException cannot be handled.
	@DdiAttributeMethod(attributeName = "Uom#from")
	boolean hasUomFromId();
	// The return type ObjectId matches the domainclass declared for Uom#from in the view
	// annotation.
	@DdiAttributeMethod(attributeName = "Uom#from")
	ObjectId getUomFromId() throws BusinessLogicException;
	// The parameter type is the general Bdatatype, not ObjectId. The compiler accepts any
	// Bdatatype here, so nothing at compile time ties the argument to the type that getUomFromId
	// returns. Uom#from is one of the two attributes marked isMandatory.
	@DdiAttributeMethod(attributeName = "Uom#from")
	void setUomFromId(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#to")
	boolean hasUomToId();
	@DdiAttributeMethod(attributeName = "Uom#to")
	ObjectId getUomToId() throws BusinessLogicException;
	// Like setUomFromId, this takes a Bdatatype. Uom#to is the other attribute marked isMandatory.
	@DdiAttributeMethod(attributeName = "Uom#to")
	void setUomToId(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityin")
	boolean hasQuantityin();
	// Returns ValQuantity, not the ValQuantityPositive used by Height, Length and Width. The two
	// types differ, so code moving values between these attributes must handle both.
	@DdiAttributeMethod(attributeName = "Quantityin")
	ValQuantity getQuantityin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityin")
	void setQuantityin(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pricein")
	boolean hasPricein();
	// Pricein and Priceout are typed ValPrice, while Actualprice and Actualpriceexcvat use
	// ValPricePositive.
	@DdiAttributeMethod(attributeName = "Pricein")
	ValPrice getPricein() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pricein")
	void setPricein(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Priceout")
	boolean hasPriceout();
	@DdiAttributeMethod(attributeName = "Priceout")
	ValPrice getPriceout() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Priceout")
	void setPriceout(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityout")
	boolean hasQuantityout();
	// Quantityout shares the ValQuantity domain class with Quantityin, so the getters of both
	// return the same type.
	@DdiAttributeMethod(attributeName = "Quantityout")
	ValQuantity getQuantityout() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityout")
	void setQuantityout(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uomcnvdimension")
	boolean hasUomcnvdimension();
	// Uomcnvdimension and Curroundingmode use VRTMATMOD-prefixed types, while Curfrmtype and
	// Uomcnvweight use Ddd-prefixed ones. Each getter returns exactly the class named in its
	// annotation.
	@DdiAttributeMethod(attributeName = "Uomcnvdimension")
	VRTMATMODUOMCNVDIMENSION getUomcnvdimension() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uomcnvdimension")
	void setUomcnvdimension(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uomcnvweight")
	boolean hasUomcnvweight();
	@DdiAttributeMethod(attributeName = "Uomcnvweight")
	DddUomcnvweight getUomcnvweight() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uomcnvweight")
	void setUomcnvweight(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#from")
	boolean hasCurFromId();
	// Cur#from is an ObjectId with betId fyri and is not marked mandatory, unlike Uom#from and
	// Uom#to.
	@DdiAttributeMethod(attributeName = "Cur#from")
	ObjectId getCurFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#from")
	void setCurFromId(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Curfrmtype")
	boolean hasCurfrmtype();
	@DdiAttributeMethod(attributeName = "Curfrmtype")
	DddStsCurfrmtype getCurfrmtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Curfrmtype")
	void setCurfrmtype(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Curroundingmode")
	boolean hasCurroundingmode();
	@DdiAttributeMethod(attributeName = "Curroundingmode")
	VRTMATMODCURROUNDINGMODE getCurroundingmode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Curroundingmode")
	void setCurroundingmode(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();
	// Prduom# is an ObjectId with its own view getter, getPrduomView, listed above.
	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Actualprice")
	boolean hasActualprice();
	// Returns ValPricePositive, the same domain class as getActualpriceexcvat.
	@DdiAttributeMethod(attributeName = "Actualprice")
	ValPricePositive getActualprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Actualprice")
	void setActualprice(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Height")
	boolean hasHeight();
	// Height, Length and Width all share ValQuantityPositive, so they can be read into one type.
	@DdiAttributeMethod(attributeName = "Height")
	ValQuantityPositive getHeight() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Height")
	void setHeight(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Length")
	boolean hasLength();
	@DdiAttributeMethod(attributeName = "Length")
	ValQuantityPositive getLength() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Length")
	void setLength(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#dim")
	boolean hasUomDimId();
	// Uom#dim is typed ObjectId like Uom#from and Uom#to, but it is not marked isMandatory.
	@DdiAttributeMethod(attributeName = "Uom#dim")
	ObjectId getUomDimId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#dim")
	void setUomDimId(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uomcnvorigin")
	boolean hasUomcnvorigin();
	// The return type follows the domainclass VRTMATMODUOMCNVORIGIN declared for Uomcnvorigin.
	@DdiAttributeMethod(attributeName = "Uomcnvorigin")
	VRTMATMODUOMCNVORIGIN getUomcnvorigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uomcnvorigin")
	void setUomcnvorigin(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Width")
	boolean hasWidth();
	@DdiAttributeMethod(attributeName = "Width")
	ValQuantityPositive getWidth() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Width")
	void setWidth(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Actualpriceexcvat")
	boolean hasActualpriceexcvat();
	// Typed ValPricePositive, the same as Actualprice, not the ValPrice of Pricein and Priceout.
	@DdiAttributeMethod(attributeName = "Actualpriceexcvat")
	ValPricePositive getActualpriceexcvat() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Actualpriceexcvat")
	void setActualpriceexcvat(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Imv#")
	boolean hasImvId();
	// Imv#, Prdacc#, Purprp# and Qsi# are ObjectId attributes, and each has a view getter declared
	// above.
	@DdiAttributeMethod(attributeName = "Imv#")
	ObjectId getImvId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Imv#")
	void setImvId(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdacc#")
	boolean hasPrdaccId();
	@DdiAttributeMethod(attributeName = "Prdacc#")
	ObjectId getPrdaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdacc#")
	void setPrdaccId(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purprp#")
	boolean hasPurprpId();
	@DdiAttributeMethod(attributeName = "Purprp#")
	ObjectId getPurprpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purprp#")
	void setPurprpId(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#")
	boolean hasQsiId();
	// Qsi# is the only attribute with betId ta2c.
	@DdiAttributeMethod(attributeName = "Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#")
	void setQsiId(Bdatatype attributeValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();
	// Date is the only attribute typed DatDate, and it has no view getter because it carries no
	// betId.
	@DdiAttributeMethod(attributeName = "Date")
	DatDate getDate() throws BusinessLogicException;
	// The setter takes a Bdatatype, like every other setter in this interface, even though getDate
	// returns DatDate.
	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype attributeValue) throws BusinessLogicException;
}

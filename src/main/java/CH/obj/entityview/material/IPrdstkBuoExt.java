/*
 * Declares a typed view over the Prdstk entity in module MAT, named AllJoyBuoExt. The @DdiView
 * annotation lists 26 attributes, and each method below is tied to one of them by the
 * attributeName in its @DdiAttributeMethod or @DdiViewMethod annotation. Twenty-four attributes
 * get a has/get/set triple. The attributes "#" and "Chgcnt" get only a has method and a setter
 * here. The seven ObjectId attributes other than "#" also get a generic method that returns a
 * related view of a type the caller chooses. The interface holds no state, so all behaviour comes
 * from whatever implements it.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsStockSuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSTKQUANTITYSTATE;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
        id = "1xjia",
        module = "MAT",
        entity = "Prdstk",
        betId = "fywr",
        name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(
                        name = "Mdt#",
                        domainclass = ObjectId.class,
                        fldId = "ea5q",
                        entfldId = "ea5r",
                        betId = "fyqr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Prduom#",
                        domainclass = ObjectId.class,
                        fldId = "ea5s",
                        entfldId = "ea5t",
                        betId = "fyza",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Whs#",
                        domainclass = ObjectId.class,
                        fldId = "ea5u",
                        entfldId = "ea5v",
                        betId = "fyx7",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Lot#",
                        domainclass = ObjectId.class,
                        fldId = "ea5y",
                        entfldId = "ea5z",
                        betId = "fywd"
                ),
                @DdiAttribute(
                        name = "Quantityavailable",
                        domainclass = ValQuantity.class,
                        fldId = "2tjznb",
                        entfldId = "2tjznj"
                ),
                @DdiAttribute(
                        name = "Quantityavailabledispo",
                        domainclass = ValQuantity.class,
                        fldId = "2tjznl",
                        entfldId = "2tjznt"
                ),
                @DdiAttribute(
                        name = "Whsloc#",
                        domainclass = ObjectId.class,
                        fldId = "ea66",
                        entfldId = "ea67",
                        betId = "fyxa"
                ),
                @DdiAttribute(
                        name = "Quantitylocked",
                        domainclass = ValQuantity.class,
                        fldId = "2tjznv",
                        entfldId = "2tjzo3"
                ),
                @DdiAttribute(
                        name = "Prdvar#",
                        domainclass = ObjectId.class,
                        fldId = "43rnuw",
                        entfldId = "43ro1q",
                        betId = "3znuoe"
                ),
                @DdiAttribute(
                        name = "Prd#xkey",
                        domainclass = ObjectId.class,
                        fldId = "ea68",
                        entfldId = "ea69",
                        betId = "fyz9",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Quantitysuom",
                        domainclass = ValQuantity.class,
                        fldId = "ea6a",
                        entfldId = "ea6b"
                ),
                @DdiAttribute(
                        name = "Invlockdate",
                        domainclass = DatDate.class,
                        fldId = "8aq3ul",
                        entfldId = "8aq3ut"
                ),
                @DdiAttribute(
                        name = "Quantity",
                        domainclass = ValQuantity.class,
                        fldId = "ea6c",
                        entfldId = "ea6d"
                ),
                @DdiAttribute(
                        name = "Value",
                        domainclass = ValMoneyBase.class,
                        fldId = "ea6e",
                        entfldId = "ea6f"
                ),
                @DdiAttribute(
                        name = "Suspension",
                        domainclass = DddStsStockSuspension.class,
                        fldId = "ea6g",
                        entfldId = "ea6h",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Lastavgprice",
                        domainclass = ValPriceBasePositive.class,
                        fldId = "ea6i",
                        entfldId = "ea6j"
                ),
                @DdiAttribute(
                        name = "Actavgprice",
                        domainclass = ValPriceBasePositive.class,
                        fldId = "ea6k",
                        entfldId = "ea6l"
                ),
                @DdiAttribute(
                        name = "Datedispatch",
                        domainclass = DatDate.class,
                        fldId = "ea6m",
                        entfldId = "ea6n"
                ),
                @DdiAttribute(
                        name = "Datereceipt",
                        domainclass = DatDate.class,
                        fldId = "ea6o",
                        entfldId = "ea6p"
                ),
                @DdiAttribute(
                        name = "Dateinventory",
                        domainclass = DatDate.class,
                        fldId = "ea6q",
                        entfldId = "ea6r"
                ),
                @DdiAttribute(
                        name = "Dateexpiration",
                        domainclass = DatDate.class,
                        fldId = "2z0nz",
                        entfldId = "2z0o1"
                ),
                @DdiAttribute(
                        name = "Quantitystate",
                        domainclass = PRDSTKQUANTITYSTATE.class,
                        fldId = "z0soeq",
                        entfldId = "z0sof7",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Quantitylotcontrol",
                        domainclass = ValQuantity.class,
                        fldId = "17wx9cz",
                        entfldId = "17wx9dg"
                ),
                @DdiAttribute(
                        name = "Prduomorlothlp",
                        domainclass = ChrText.class,
                        fldId = "1c1bzv6",
                        entfldId = "1c1bzvp"
                ),
                @DdiAttribute(
                        name = "#",
                        domainclass = ObjectId.class,
                        fldId = "ea5k",
                        entfldId = "ea5l",
                        betId = "fywr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Chgcnt",
                        domainclass = NumChangeCounter.class,
                        fldId = "ea5m",
                        entfldId = "ea5n",
                        isMandatory = true
                )
        }
)
public interface IPrdstkBuoExt extends IEntityView<IPrdstkBuoExt> {

        // Returns a multirow adapter parameterised with this interface, which is the same
        // self-type this interface passes to IEntityView.
        IMultirowAdapter<IPrdstkBuoExt> getMultirowAdapter();

        // @Override shows that a supertype already declares getQueryAdapter. Redeclaring it here
        // narrows the return type to IPrdstkBuoExtQueryAdapter, so callers of this view get that
        // adapter without a cast.
        @Override
        IPrdstkBuoExtQueryAdapter getQueryAdapter();

        // Navigates from the Mdt# attribute to a related view. The caller picks the view interface
        // by passing its class, and V is inferred from that argument, so getMdtView(X.class)
        // returns an X with no cast. V must be an IEntityView of its own type. The six navigation
        // methods that follow use the same pattern, each bound to a different ObjectId attribute.
        @DdiViewMethod(attributeName = "Mdt#")
        <V extends IEntityView<V>> V getMdtView(Class<V> v) throws BusinessLogicException;

        @DdiViewMethod(attributeName = "Prduom#")
        <V extends IEntityView<V>> V getPrduomView(Class<V> v) throws BusinessLogicException;

        @DdiViewMethod(attributeName = "Whs#")
        <V extends IEntityView<V>> V getWhsView(Class<V> v) throws BusinessLogicException;

        // Lot# is not flagged mandatory in the annotation, unlike Mdt#, Prduom# and Whs#. hasLotId
        // is bound to the same attribute and can be checked before calling this method.
        @DdiViewMethod(attributeName = "Lot#")
        <V extends IEntityView<V>> V getLotView(Class<V> v) throws BusinessLogicException;

        // Whsloc# and Prdvar#, like Lot#, are ObjectId attributes with a betId but without
        // isMandatory.
        @DdiViewMethod(attributeName = "Whsloc#")
        <V extends IEntityView<V>> V getWhslocView(Class<V> v) throws BusinessLogicException;

        @DdiViewMethod(attributeName = "Prdvar#")
        <V extends IEntityView<V>> V getPrdvarView(Class<V> v) throws BusinessLogicException;

        // The method name says PrdXkey while the bound attribute is "Prd#xkey". The attributeName
        // string, not the method name, ties the method to the attribute, so a method rename leaves
        // the binding alone, but a change to that string does not.
        @DdiViewMethod(attributeName = "Prd#xkey")
        <V extends IEntityView<V>> V getPrdXkeyView(Class<V> v) throws BusinessLogicException;

        // From here on, each attribute gets methods that share one attributeName. The has method
        // returns a boolean and declares no exception. The getter returns the attribute's domain
        // class. The setter returns nothing. Only the getters and setters declare
        // BusinessLogicException.
        @DdiAttributeMethod(attributeName = "Mdt#")
        public boolean hasMdtId();

        @DdiAttributeMethod(attributeName = "Mdt#")
        public ObjectId getMdtId() throws BusinessLogicException;

        // The setter takes a Bdatatype rather than the ObjectId the getter returns. The compiler
        // therefore checks only that the argument is a Bdatatype, not that it matches the
        // annotated domain class.
        @DdiAttributeMethod(attributeName = "Mdt#")
        public void setMdtId(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prduom#")
        public boolean hasPrduomId();

        @DdiAttributeMethod(attributeName = "Prduom#")
        public ObjectId getPrduomId() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prduom#")
        public void setPrduomId(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Whs#")
        public boolean hasWhsId();

        @DdiAttributeMethod(attributeName = "Whs#")
        public ObjectId getWhsId() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Whs#")
        public void setWhsId(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Lot#")
        public boolean hasLotId();

        @DdiAttributeMethod(attributeName = "Lot#")
        public ObjectId getLotId() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Lot#")
        public void setLotId(Bdatatype paramValue) throws BusinessLogicException;

        // Quantityavailable, Quantityavailabledispo, Quantitylocked, Quantitysuom, Quantity and
        // Quantitylotcontrol all use ValQuantity and differ only in their field ids. Because their
        // getters share a return type, calling the wrong one still compiles.
        @DdiAttributeMethod(attributeName = "Quantityavailable")
        public boolean hasQuantityavailable();

        @DdiAttributeMethod(attributeName = "Quantityavailable")
        public ValQuantity getQuantityavailable() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantityavailable")
        public void setQuantityavailable(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantityavailabledispo")
        public boolean hasQuantityavailabledispo();

        @DdiAttributeMethod(attributeName = "Quantityavailabledispo")
        public ValQuantity getQuantityavailabledispo() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantityavailabledispo")
        public void setQuantityavailabledispo(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Whsloc#")
        public boolean hasWhslocId();

        @DdiAttributeMethod(attributeName = "Whsloc#")
        public ObjectId getWhslocId() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Whsloc#")
        public void setWhslocId(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantitylocked")
        public boolean hasQuantitylocked();

        @DdiAttributeMethod(attributeName = "Quantitylocked")
        public ValQuantity getQuantitylocked() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantitylocked")
        public void setQuantitylocked(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prdvar#")
        public boolean hasPrdvarId();

        @DdiAttributeMethod(attributeName = "Prdvar#")
        public ObjectId getPrdvarId() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prdvar#")
        public void setPrdvarId(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prd#xkey")
        public boolean hasPrdXkeyId();

        // Returns the ObjectId of the mandatory Prd#xkey attribute. getPrdXkeyView, declared
        // earlier, is bound to the same attribute but returns a view instead of the id.
        @DdiAttributeMethod(attributeName = "Prd#xkey")
        public ObjectId getPrdXkeyId() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prd#xkey")
        public void setPrdXkeyId(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantitysuom")
        public boolean hasQuantitysuom();

        @DdiAttributeMethod(attributeName = "Quantitysuom")
        public ValQuantity getQuantitysuom() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantitysuom")
        public void setQuantitysuom(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Invlockdate")
        public boolean hasInvlockdate();

        // Invlockdate, Datedispatch, Datereceipt, Dateinventory and Dateexpiration are the DatDate
        // attributes, and none of them is flagged mandatory.
        @DdiAttributeMethod(attributeName = "Invlockdate")
        public DatDate getInvlockdate() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Invlockdate")
        public void setInvlockdate(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantity")
        public boolean hasQuantity();

        @DdiAttributeMethod(attributeName = "Quantity")
        public ValQuantity getQuantity() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantity")
        public void setQuantity(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Value")
        public boolean hasValue();

        // Value is the only attribute typed ValMoneyBase. The interface declares no relation
        // between it and Quantity or the average prices.
        @DdiAttributeMethod(attributeName = "Value")
        public ValMoneyBase getValue() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Value")
        public void setValue(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Suspension")
        public boolean hasSuspension();

        // Suspension is mandatory, and it is the only attribute typed DddStsStockSuspension.
        @DdiAttributeMethod(attributeName = "Suspension")
        public DddStsStockSuspension getSuspension() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Suspension")
        public void setSuspension(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Lastavgprice")
        public boolean hasLastavgprice();

        // Lastavgprice and Actavgprice are the two ValPriceBasePositive attributes. Their getters
        // return that type, but their setters accept any Bdatatype like every other setter.
        @DdiAttributeMethod(attributeName = "Lastavgprice")
        public ValPriceBasePositive getLastavgprice() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Lastavgprice")
        public void setLastavgprice(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Actavgprice")
        public boolean hasActavgprice();

        @DdiAttributeMethod(attributeName = "Actavgprice")
        public ValPriceBasePositive getActavgprice() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Actavgprice")
        public void setActavgprice(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Datedispatch")
        public boolean hasDatedispatch();

        @DdiAttributeMethod(attributeName = "Datedispatch")
        public DatDate getDatedispatch() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Datedispatch")
        public void setDatedispatch(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Datereceipt")
        public boolean hasDatereceipt();

        @DdiAttributeMethod(attributeName = "Datereceipt")
        public DatDate getDatereceipt() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Datereceipt")
        public void setDatereceipt(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Dateinventory")
        public boolean hasDateinventory();

        @DdiAttributeMethod(attributeName = "Dateinventory")
        public DatDate getDateinventory() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Dateinventory")
        public void setDateinventory(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Dateexpiration")
        public boolean hasDateexpiration();

        @DdiAttributeMethod(attributeName = "Dateexpiration")
        public DatDate getDateexpiration() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Dateexpiration")
        public void setDateexpiration(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantitystate")
        public boolean hasQuantitystate();

        // Quantitystate is mandatory, and it is the only attribute typed PRDSTKQUANTITYSTATE.
        @DdiAttributeMethod(attributeName = "Quantitystate")
        public PRDSTKQUANTITYSTATE getQuantitystate() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantitystate")
        public void setQuantitystate(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantitylotcontrol")
        public boolean hasQuantitylotcontrol();

        @DdiAttributeMethod(attributeName = "Quantitylotcontrol")
        public ValQuantity getQuantitylotcontrol() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantitylotcontrol")
        public void setQuantitylotcontrol(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prduomorlothlp")
        public boolean hasPrduomorlothlp();

        // Prduomorlothlp is the only ChrText attribute in this view and is not flagged mandatory.
        @DdiAttributeMethod(attributeName = "Prduomorlothlp")
        public ChrText getPrduomorlothlp() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prduomorlothlp")
        public void setPrduomorlothlp(Bdatatype paramValue) throws BusinessLogicException;
        
        // The "#" attribute is mandatory and shares the view's betId. In this interface, only a
        // presence check and a setter are bound to it.
        @DdiAttributeMethod(attributeName = "#")
        public boolean hasId();
        
        // As with every other setter here, the parameter is a Bdatatype, although the annotation
        // types "#" as ObjectId.
        @DdiAttributeMethod(attributeName = "#")
        public void setId(Bdatatype paramValue) throws BusinessLogicException;

        // Chgcnt is mandatory and typed NumChangeCounter. Like "#", it has only a presence check
        // and a setter bound in this interface.
        @DdiAttributeMethod(attributeName = "Chgcnt")
        public boolean hasChgcnt();
        
        @DdiAttributeMethod(attributeName = "Chgcnt")
        public void setChgcnt(Bdatatype paramValue) throws BusinessLogicException;
}

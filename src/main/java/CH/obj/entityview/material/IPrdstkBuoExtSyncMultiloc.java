/*
 * Declares a second, narrower description of the same Prdstk entity in module MAT, named
 * _SyncMultiloc. It adds a viwselId and extends QueryStructure rather than IEntityView. Its six
 * attributes reuse the names, domain classes, fldId, entfldId and betId values of the attributes
 * with the same names in IPrdstkBuoExt. Each attribute gets a has/get/set triple bound by
 * attributeName. Unlike that view, it flags no attribute as mandatory and declares no adapter or
 * related-view methods.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The view-level betId is the same as IPrdstkBuoExt's. Its identifiers differ from that view only
 * in id and name, and this view adds a viwselId.
 */
@DdiView(
        id = "rt6i6",
        viwselId="rt6im",
        module = "MAT", 
        entity = "Prdstk",
        betId = "fywr",
        name = "_SyncMultiloc",
        attributes = 
        {
                @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "ea5s",entfldId = "ea5t",  betId = "fyza"),
                @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "ea5u", entfldId = "ea5v", betId = "fyx7"),
                @DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "ea5y",entfldId = "ea5z",  betId = "fywd"),
                @DdiAttribute(name = "Value", domainclass = ValMoneyBase.class, fldId = "ea6e",entfldId = "ea6f"  ),
                @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "43rnuw",entfldId = "43ro1q",  betId = "3znuoe"),
                @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "ea6c",entfldId = "ea6d"  )
        }
)

public interface IPrdstkBuoExtSyncMultiloc extends QueryStructure
{

        // Each has method returns a boolean and declares no exception. Each getter returns the
        // annotated domain class. Each setter takes a Bdatatype, so the compiler does not check
        // the argument against that class.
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

        // Value and Quantity are the only attributes here that are not ObjectIds.
        @DdiAttributeMethod(attributeName = "Value")
        public boolean hasValue();

        @DdiAttributeMethod(attributeName = "Value")
        public ValMoneyBase getValue() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Value")
        public void setValue(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prdvar#")
        public boolean hasPrdvarId();

        @DdiAttributeMethod(attributeName = "Prdvar#")
        public ObjectId getPrdvarId() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Prdvar#")
        public void setPrdvarId(Bdatatype paramValue) throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantity")
        public boolean hasQuantity();

        @DdiAttributeMethod(attributeName = "Quantity")
        public ValQuantity getQuantity() throws BusinessLogicException;

        @DdiAttributeMethod(attributeName = "Quantity")
        public void setQuantity(Bdatatype paramValue) throws BusinessLogicException;

	
}

/*
 * Declares a typed entity view over the Supdyn entity of the PUR module, where Ddi annotations
 * bind each Java accessor to a view attribute through its attributeName. Each attribute is read
 * and written through has, get and set methods. The get…View methods follow reference attributes
 * to a view of the referenced entity. Queries go through getQueryAdapter, which returns the
 * adapter interface declared alongside. The interface fixes names, types and the
 * BusinessLogicException contract.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute list is the schema that the accessor annotations refer to, so every attributeName
 * must match a name here exactly, including its # characters. Entries with a betId are object
 * references. The entry named # carries the same betId as the view itself, 1g8md. Four entries are
 * flagged isMandatory: Mdt#, Sup#, # and Chgcnt.
 */
@DdiView(id = "1yub2", module = "PUR", entity = "Supdyn", betId = "1g8md", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1g8ml", entfldId = "1g8mm", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "1g8mn", entfldId = "1g8mo", betId = "fyxq", isMandatory = true),
				@DdiAttribute(name = "Openaccbalance", domainclass = ValMoney.class, fldId = "1g8mp", entfldId = "1g8mq"),
				@DdiAttribute(name = "Purchbalweight", domainclass = ValQuantity.class, fldId = "il4fnp", entfldId = "il4fnv"),
				@DdiAttribute(name = "Purorderbalance", domainclass = ValMoney.class, fldId = "1g8mr", entfldId = "1g8ms"),
				@DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "il4fny", entfldId = "il4fo4", betId = "fyx5"),
				@DdiAttribute(name = "Prevyearturnover", domainclass = ValMoney.class, fldId = "1g8mt", entfldId = "1g8mu"),
				@DdiAttribute(name = "Currentyearturnover", domainclass = ValMoney.class, fldId = "1g8mv", entfldId = "1g8mw"),
				@DdiAttribute(name = "Currentmonthcyturnover", domainclass = ValMoney.class, fldId = "2q4mx", entfldId = "2q4mz"),
				@DdiAttribute(name = "Currentmonthpyturnover", domainclass = ValMoney.class, fldId = "2q4n1", entfldId = "2q4n3"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1g8mf", entfldId = "1g8mg", betId = "1g8md", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1g8mh", entfldId = "1g8mi", isMandatory = true)})
 
public interface ISupdynBuoExt extends IEntityView<ISupdynBuoExt> {
 
        
        /**
         * Use this method to obtain an instance of the multirow adapter which is used to handle this view as part of a multiview
         */
        public IMultirowAdapter<ISupdynBuoExt> getMultirowAdapter();
        
        /* QueryAdapter */
        
        @Override
        ISupdynBuoExtQueryAdapter getQueryAdapter();
        
        /* Views by attribute name */
        
        @DdiViewMethod(attributeName = "Mdt#")
        public abstract <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
        
        // The passed Class binds the type parameter V, so the caller picks the view type of the
        // referenced entity and needs no cast; V must itself be an IEntityView of V.
        @DdiViewMethod(attributeName = "Sup#")
        public abstract <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;
        
        // Same pattern for Uom#weight, which, unlike Mdt# and Sup#, is not flagged isMandatory in
        // the attribute list.
        @DdiViewMethod(attributeName = "Uom#weight")
        public abstract <V extends IEntityView<V>> V getUomWeightView(Class<V> viewClass) throws BusinessLogicException;
        
        /* BDT Attribute: Mdt# */
        
        
        @DdiAttributeMethod(attributeName = "Mdt#")
        public abstract boolean hasMdtId();
        
        
        // The return type matches the ObjectId domainclass declared for Mdt# in @DdiView, so
        // changing one without the other breaks that correspondence.
        @DdiAttributeMethod(attributeName = "Mdt#")
        public abstract ObjectId getMdtId() throws BusinessLogicException;
        
        
        
        // Setters take the general Bdatatype rather than the attribute's own type, so the
        // parameter type does not enforce the domainclass; only the annotation states the expected
        // type.
        @DdiAttributeMethod(attributeName = "Mdt#")
        public abstract void setMdtId(final Bdatatype mdtId) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Sup# */
        
        
        @DdiAttributeMethod(attributeName = "Sup#")
        public abstract boolean hasSupId();
        
        
        // Sup# is also the parameter field of both selections in the query adapter, so this value
        // is the one those selections take as their argument.
        @DdiAttributeMethod(attributeName = "Sup#")
        public abstract ObjectId getSupId() throws BusinessLogicException;
        
        
        
        @DdiAttributeMethod(attributeName = "Sup#")
        public abstract void setSupId(final Bdatatype supId) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Openaccbalance */
        
        
        @DdiAttributeMethod(attributeName = "Openaccbalance")
        public abstract boolean hasOpenaccbalance();
        
        
        // Money attributes use ValMoney, as declared in their @DdiAttribute entries;
        // Openaccbalance, Purorderbalance and the four turnover attributes all share this type.
        @DdiAttributeMethod(attributeName = "Openaccbalance")
        public abstract ValMoney getOpenaccbalance() throws BusinessLogicException;
        
        
        
        @DdiAttributeMethod(attributeName = "Openaccbalance")
        public abstract void setOpenaccbalance(final Bdatatype openaccbalance) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Purchbalweight */
        
        
        @DdiAttributeMethod(attributeName = "Purchbalweight")
        public abstract boolean hasPurchbalweight();
        
        
        // Purchbalweight is the only ValQuantity attribute in the view.
        @DdiAttributeMethod(attributeName = "Purchbalweight")
        public abstract ValQuantity getPurchbalweight() throws BusinessLogicException;
        
        
        
        // Uom#weight is a separate attribute with its own has, get and set methods, so setting
        // this quantity does not set it.
        @DdiAttributeMethod(attributeName = "Purchbalweight")
        public abstract void setPurchbalweight(final Bdatatype purchbalweight) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Purorderbalance */
        
        
        @DdiAttributeMethod(attributeName = "Purorderbalance")
        public abstract boolean hasPurorderbalance();
        
        
        @DdiAttributeMethod(attributeName = "Purorderbalance")
        public abstract ValMoney getPurorderbalance() throws BusinessLogicException;
        
        
        
        @DdiAttributeMethod(attributeName = "Purorderbalance")
        public abstract void setPurorderbalance(final Bdatatype purorderbalance) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Uom#weight */
        
        
        @DdiAttributeMethod(attributeName = "Uom#weight")
        public abstract boolean hasUomWeightId();
        
        
        // Returns only the referenced ObjectId; getUomWeightView is the call that yields a view of
        // the referenced entity.
        @DdiAttributeMethod(attributeName = "Uom#weight")
        public abstract ObjectId getUomWeightId() throws BusinessLogicException;
        
        
        
        @DdiAttributeMethod(attributeName = "Uom#weight")
        public abstract void setUomWeightId(final Bdatatype uomWeightId) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Prevyearturnover */
        
        
        @DdiAttributeMethod(attributeName = "Prevyearturnover")
        public abstract boolean hasPrevyearturnover();
        
        
        // The turnover getters each map to their own fldId and entfldId pair in the attribute
        // list, so the four values are read independently.
        @DdiAttributeMethod(attributeName = "Prevyearturnover")
        public abstract ValMoney getPrevyearturnover() throws BusinessLogicException;
        
        
        
        @DdiAttributeMethod(attributeName = "Prevyearturnover")
        public abstract void setPrevyearturnover(final Bdatatype prevyearturnover) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Currentyearturnover */
        
        
        @DdiAttributeMethod(attributeName = "Currentyearturnover")
        public abstract boolean hasCurrentyearturnover();
        
        
        @DdiAttributeMethod(attributeName = "Currentyearturnover")
        public abstract ValMoney getCurrentyearturnover() throws BusinessLogicException;
        
        
        
        @DdiAttributeMethod(attributeName = "Currentyearturnover")
        public abstract void setCurrentyearturnover(final Bdatatype currentyearturnover) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Currentmonthcyturnover */
        
        
        @DdiAttributeMethod(attributeName = "Currentmonthcyturnover")
        public abstract boolean hasCurrentmonthcyturnover();
        
        
        // Currentmonthcyturnover and Currentmonthpyturnover are distinct attributes with separate
        // field ids, so each must be set on its own.
        @DdiAttributeMethod(attributeName = "Currentmonthcyturnover")
        public abstract ValMoney getCurrentmonthcyturnover() throws BusinessLogicException;
        
        
        
        @DdiAttributeMethod(attributeName = "Currentmonthcyturnover")
        public abstract void setCurrentmonthcyturnover(final Bdatatype currentmonthcyturnover) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Currentmonthpyturnover */
        
        
        @DdiAttributeMethod(attributeName = "Currentmonthpyturnover")
        public abstract boolean hasCurrentmonthpyturnover();
        
        
        @DdiAttributeMethod(attributeName = "Currentmonthpyturnover")
        public abstract ValMoney getCurrentmonthpyturnover() throws BusinessLogicException;
        
        
        
        @DdiAttributeMethod(attributeName = "Currentmonthpyturnover")
        public abstract void setCurrentmonthpyturnover(final Bdatatype currentmonthpyturnover) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: # */
        
        
        @DdiAttributeMethod(attributeName = "#")
        public abstract boolean hasId();
        
        
        
        
        // The # attribute is declared with has and set accessors only. Its betId is the view's
        // own, 1g8md, unlike the three reference attributes that have get…View methods.
        @DdiAttributeMethod(attributeName = "#")
        public abstract void setId(final Bdatatype id) throws BusinessLogicException;
        
        
        
        /* BDT Attribute: Chgcnt */
        
        
        @DdiAttributeMethod(attributeName = "Chgcnt")
        public abstract boolean hasChgcnt();
        
        
        
        
        // Chgcnt is typed NumChangeCounter and flagged mandatory; as with #, only has and set
        // accessors are declared for it.
        @DdiAttributeMethod(attributeName = "Chgcnt")
        public abstract void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}

/*
 * Holds the four values of the EqSupplierTypeAndDate selection as a QueryStructure, with a has,
 * get and set method for each attribute. Its viwselId "3ru8ut" is the id that
 * ISupcrdBuoRoQueryAdapter uses for that selection. There, getQueryEqSupplierTypeAndDate returns
 * this type and the structure-taking overloads accept it. Unlike in ISupcrdBuoRo, none of these
 * attributes is marked mandatory.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPCRDTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@SuppressWarnings("hiding")
@DdiView(id = "1z252", module = "PUR", entity = "Supcrd", viwselId = "3ru8ut", betId = "1g8j6", name = "_EqSupplierTypeAndDate", attributes = {
        @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "1g8jg", entfldId = "1g8jh", betId = "fyxq"),
        @DdiAttribute(name = "Type", domainclass = SUPCRDTYPE.class, fldId = "1g8ji", entfldId = "1g8jj"),
        @DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "1g8jm", entfldId = "1g8jn"),
        @DdiAttribute(name = "Todate", domainclass = DatDate.class, fldId = "1g8jo", entfldId = "1g8jp")
})
public interface ISupcrdBuoRoEqSupplierTypeAndDate extends QueryStructure {

    // has declares no checked exception, so it can report whether Sup# holds a value before the
    // throwing getter is called.
    @DdiAttributeMethod(attributeName = "Sup#")
    public abstract boolean hasSupId();

    @DdiAttributeMethod(attributeName = "Sup#")
    public abstract ObjectId getSupId() throws BusinessLogicException;

    // The fldId and entfldId values here repeat those of ISupcrdBuoRo's Sup# attribute. The setter
    // accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Sup#")
    public abstract void setSupId(Bdatatype supId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Type")
    public abstract boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    public abstract SUPCRDTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public abstract void setType(Bdatatype type) throws BusinessLogicException;

    // Fromdate and Todate are both DatDate. Nothing in these signatures requires Fromdate to come
    // before Todate.
    @DdiAttributeMethod(attributeName = "Fromdate")
    public abstract boolean hasFromdate();

    @DdiAttributeMethod(attributeName = "Fromdate")
    public abstract DatDate getFromdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fromdate")
    public abstract void setFromdate(Bdatatype fromdate) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Todate")
    public abstract boolean hasTodate();

    // This returns the upper date bound, the last of the four values the selection lists.
    @DdiAttributeMethod(attributeName = "Todate")
    public abstract DatDate getTodate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Todate")
    public abstract void setTodate(Bdatatype todate) throws BusinessLogicException;

}

/*
 * Declares BuoFieldsFromDeliveryAdr, a typed view over the Vrtitsmod entity of the ITS module that
 * exposes two date attributes, Fldsource1 and Fldsource2, each with has, get and set accessors
 * bound by attributeName.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Both attributes share the DatDate domain class but have separate fldId and entfldId values, so
 * each getter and setter group must keep its own attributeName.
 */
@DdiView(id = "192epoq", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoFieldsFromDeliveryAdr", attributes = {
        @DdiAttribute(name = "Fldsource1", domainclass = DatDate.class, fldId = "2ijbi7", entfldId = "2ijbid"),
        @DdiAttribute(name = "Fldsource2", domainclass = DatDate.class, fldId = "2ijboe", entfldId = "2ijbrc") })
public interface IVrtitsmodBuoFieldsFromDeliveryAdr extends IEntityView<IVrtitsmodBuoFieldsFromDeliveryAdr> {
	
    /**
     * Returns the multirow adapter for the view
     */
    public IMultirowAdapter<IVrtitsmodBuoFieldsFromDeliveryAdr> getMultirowAdapter();

    /**
     * Returns the query adapter for the view
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoFieldsFromDeliveryAdr> getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Fldsource1")
    public boolean hasFldsource1();

    @DdiAttributeMethod(attributeName = "Fldsource1")
    public DatDate getFldsource1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fldsource1")
    public void setFldsource1(Bdatatype fldsource1) throws BusinessLogicException;

    // If the Fldsource1 block is copied to add another date, the attributeName must be changed in
    // all three annotations; otherwise a method named for Fldsource2 carries an annotation that
    // names a different attribute.
    @DdiAttributeMethod(attributeName = "Fldsource2")
    public boolean hasFldsource2();

    @DdiAttributeMethod(attributeName = "Fldsource2")
    public DatDate getFldsource2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fldsource2")
    public void setFldsource2(Bdatatype fldsource2) throws BusinessLogicException;
    
}

/*
 * Declares a typed view over entity Clp in module OBJ with the same four attributes and method set
 * as the Clf view, but with Origin typed as StsShort2. Each @DdiAttributeMethod names the
 * attribute in the @DdiView list that the method tests, reads or writes. Row sets come from
 * getMultirowAdapter, and the NaturalKey and ReorgUnused selections from getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Origin, # and Chgcnt are mandatory and Size is optional; # carries the view's own betId bu52za,
 * as the id attribute does in the other entity views here.
 */
@DdiView(module = "OBJ", entity = "Clp", id = "bu530w",
         name = "AllJoyBuoExt", betId = "bu52za",
         attributes = { @DdiAttribute(name = "Origin", entfldId = "bu5302", fldId = "bu52zw", domainclass = StsShort2.class,
                                      isMandatory = true),
                        @DdiAttribute(name = "Size", entfldId = "bu530i", fldId = "bu530c", domainclass = NumNumber.class),
                        @DdiAttribute(name = "#", entfldId = "bu52zm", fldId = "bu52zg", domainclass = ObjectId.class, betId = "bu52za",
                                      isMandatory = true),
                        @DdiAttribute(name = "Chgcnt", entfldId = "bu52zu", fldId = "bu52zo", domainclass = NumChangeCounter.class,
                                      isMandatory = true) }
)
public interface IClpBuoExt
        extends IEntityView<IClpBuoExt> {
    IMultirowAdapter<IClpBuoExt> getMultirowAdapter();

    IClpBuoExtQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Origin")
    public boolean hasOrigin();

    @DdiAttributeMethod(attributeName = "Origin")
    public StsShort2 getOrigin()
            throws BusinessLogicException;

    // The setter takes any Bdatatype, so the compiler does not limit the value to StsShort2; every
    // setter in this view has the same signature.
    @DdiAttributeMethod(attributeName = "Origin")
    public void setOrigin(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Size")
    public boolean hasSize();

    @DdiAttributeMethod(attributeName = "Size")
    public NumNumber getSize()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Size")
    public void setSize(Bdatatype value)
            throws BusinessLogicException;

    // Only a presence check and a setter are declared for # and Chgcnt, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value)
            throws BusinessLogicException;
}

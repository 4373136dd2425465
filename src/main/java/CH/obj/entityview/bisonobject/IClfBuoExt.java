/*
 * Declares a typed view over entity Clf in module OBJ, with four attributes reached through
 * annotated has, get and set methods. The @DdiView annotation binds each attribute name to its
 * field ids and value class, and each method's @DdiAttributeMethod names the attribute it serves.
 * Callers reach row sets through getMultirowAdapter and the NaturalKey selection through
 * getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsLobOrigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Origin, # and Chgcnt are marked mandatory while Size is not; the betId on # equals the view's
 * own betId, 18h3b8.
 */
@DdiView(module = "OBJ", entity = "Clf", id = "18h3dx",
         name = "AllJoyBuoExt", betId = "18h3b8",
         attributes = { @DdiAttribute(name = "Origin", entfldId = "18h3cq", fldId = "18h3cd", domainclass = DddStsLobOrigin.class,
                                      isMandatory = true),
                        @DdiAttribute(name = "Size", entfldId = "1j3hwa", fldId = "1j3hw4", domainclass = NumNumber.class),
                        @DdiAttribute(name = "#", entfldId = "18h3bi", fldId = "18h3bc", domainclass = ObjectId.class, betId = "18h3b8",
                                      isMandatory = true),
                        @DdiAttribute(name = "Chgcnt", entfldId = "18h3c4", fldId = "18h3br", domainclass = NumChangeCounter.class,
                                      isMandatory = true) }
)
public interface IClfBuoExt
        extends IEntityView<IClfBuoExt> {
    IMultirowAdapter<IClfBuoExt> getMultirowAdapter();

    IClfBuoExtQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Origin")
    public boolean hasOrigin();

    @DdiAttributeMethod(attributeName = "Origin")
    public DddStsLobOrigin getOrigin()
            throws BusinessLogicException;

    // Setters accept the general Bdatatype rather than the attribute's own class, so the compiler
    // does not restrict the value for Origin to DddStsLobOrigin; the Size setter below has the
    // same signature.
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

    // For # and Chgcnt this interface declares only the presence check and the setter, with no
    // getter.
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

/*
 * Declares the one-character datatype that selects the source of the service mail address, with
 * the four codes "0" to "3" defined in PRPDTASERVICEMAILADRESSSOURCEEnum. It can be set from an
 * enum constant or through one named setter per source, and queried with one predicate per source;
 * copy and getOriginal are narrowed to this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DMC Service mail adress source
 */

@DdiDatatype(id="mxcuc7", name="PRPDTASERVICEMAILADRESSSOURCE", length=1)
public interface PRPDTASERVICEMAILADRESSSOURCE extends StsChar1
{
    void setValue(PRPDTASERVICEMAILADRESSSOURCEEnum value) throws BusinessLogicException;
    PRPDTASERVICEMAILADRESSSOURCEEnum getPRPDTASERVICEMAILADRESSSOURCEEnum() throws BusinessLogicException;

    @Override
    PRPDTASERVICEMAILADRESSSOURCE copy() throws BusinessLogicException;
    @Override
    PRPDTASERVICEMAILADRESSSOURCE getOriginal() throws BusinessLogicException;

    void setMandantaddress() throws BusinessLogicException;
    void setOrganisationUnit() throws BusinessLogicException;
    void setPlant() throws BusinessLogicException;
    void setServiceproperty() throws BusinessLogicException;


    boolean isMandantaddress();
    boolean isOrganisationUnit();
    boolean isPlant();
    boolean isServiceproperty();
}

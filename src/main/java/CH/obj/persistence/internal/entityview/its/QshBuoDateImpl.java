package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoDate;
import CH.obj.entityview.its.IQshBuoDateQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/* This class is an implementation part of the EntityView QshBuoDate.
 * It responsible for the attribute management and other capabilities
 * concerning the state and the data of the concrete view. It contains
 * all methods from the class QshBuoDate and its superclasses.
 * 
 * THIS IS A GENERATED FILE. DO NOT EDIT MANUALLY. CHANGES MAY BE OVERWRITTEN.
 */
public final class    QshBuoDateImpl
        extends       GeneratedEntityView<IQshBuoDate>
        implements    IQshBuoDate
{
    /** The kernel's query adapter reference for all relevant user-API queries. */
    private IQshBuoDateQueryAdapter       _queryAdapter;

    
/** Creates a QshBuoDate EntityView of the given session context. */
    public          QshBuoDateImpl (SessionContext session)
    {
        this(session, null);
    }
    
/** Creates a QshBuoDate EntityView of the given session context. */
    public          QshBuoDateImpl (SessionContext session,
                                    DataBufferManager buffer)
    {
        super(IQshBuoDate.class, session);
        
        // use an external datacontroller or create an own?
        if (buffer != null)
        {
            setDataBufferManager(buffer);
        }
    }
    
    /** 
     * @see GeneratedEntityView#getView()
     */
    @Override
    protected final IQshBuoDate getView()
    {
        return this;
    }


/**
 * Reads the next entity from the kernel into the actual EntityView data structure.
*/
      
      
    @Deprecated
    public	boolean	next()
    {
       	return getQueryAdapter().next();     
    }
        
      
/**
 * Returns the EntityView queryAdapter with user-related query accessors.
*/
      
    public	final	   			IQshBuoDateQueryAdapter	getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            _queryAdapter = new QshBuoDateQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

      
      
    /** Returns true, if the attribute qsbDate0101 is loaded. */
    public final boolean hasQsbDate0101()
    {
        return hasAttributeInternal("qsbDate0101"); 
    }

    /** Returns the attribute qsbDate0101 (Datum Änderung 1):Änderung 1 */
    public final DatDate getQsbDate0101()
            throws BusinessLogicException
    {
        if (!hasQsbDate0101())
        {
            throwBleHasNoAttributeException("qsbDate0101");
        }
        return (DatDate) getAttribute(0, "qsbDate0101", DatDate.class);
    }

    /** Set the attribute qsbDate0101 (Datum Änderung 1):Änderung 1. */
    public final void setQsbDate0101(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0101().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0102 is loaded. */
    public final boolean hasQsbDate0102()
    {
        return hasAttributeInternal("qsbDate0102"); 
    }

    /** Returns the attribute qsbDate0102 (Datum Änderung 2):Änderung 2 */
    public final DatDate getQsbDate0102()
            throws BusinessLogicException
    {
        if (!hasQsbDate0102())
        {
            throwBleHasNoAttributeException("qsbDate0102");
        }
        return (DatDate) getAttribute(1, "qsbDate0102", DatDate.class);
    }

    /** Set the attribute qsbDate0102 (Datum Änderung 2):Änderung 2. */
    public final void setQsbDate0102(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0102().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0103 is loaded. */
    public final boolean hasQsbDate0103()
    {
        return hasAttributeInternal("qsbDate0103"); 
    }

    /** Returns the attribute qsbDate0103 (Datum Änderung 3):Änderung 3 */
    public final DatDate getQsbDate0103()
            throws BusinessLogicException
    {
        if (!hasQsbDate0103())
        {
            throwBleHasNoAttributeException("qsbDate0103");
        }
        return (DatDate) getAttribute(2, "qsbDate0103", DatDate.class);
    }

    /** Set the attribute qsbDate0103 (Datum Änderung 3):Änderung 3. */
    public final void setQsbDate0103(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0103().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0104 is loaded. */
    public final boolean hasQsbDate0104()
    {
        return hasAttributeInternal("qsbDate0104"); 
    }

    /** Returns the attribute qsbDate0104 (Datum Änderung 4):Änderung 4 */
    public final DatDate getQsbDate0104()
            throws BusinessLogicException
    {
        if (!hasQsbDate0104())
        {
            throwBleHasNoAttributeException("qsbDate0104");
        }
        return (DatDate) getAttribute(3, "qsbDate0104", DatDate.class);
    }

    /** Set the attribute qsbDate0104 (Datum Änderung 4):Änderung 4. */
    public final void setQsbDate0104(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0104().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0105 is loaded. */
    public final boolean hasQsbDate0105()
    {
        return hasAttributeInternal("qsbDate0105"); 
    }

    /** Returns the attribute qsbDate0105 (Datum Änderung 5):Änderung 5 */
    public final DatDate getQsbDate0105()
            throws BusinessLogicException
    {
        if (!hasQsbDate0105())
        {
            throwBleHasNoAttributeException("qsbDate0105");
        }
        return (DatDate) getAttribute(4, "qsbDate0105", DatDate.class);
    }

    /** Set the attribute qsbDate0105 (Datum Änderung 5):Änderung 5. */
    public final void setQsbDate0105(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0105().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0106 is loaded. */
    public final boolean hasQsbDate0106()
    {
        return hasAttributeInternal("qsbDate0106"); 
    }

    /** Returns the attribute qsbDate0106 (Datum Änderung 6):Änderung 6 */
    public final DatDate getQsbDate0106()
            throws BusinessLogicException
    {
        if (!hasQsbDate0106())
        {
            throwBleHasNoAttributeException("qsbDate0106");
        }
        return (DatDate) getAttribute(5, "qsbDate0106", DatDate.class);
    }

    /** Set the attribute qsbDate0106 (Datum Änderung 6):Änderung 6. */
    public final void setQsbDate0106(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0106().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0107 is loaded. */
    public final boolean hasQsbDate0107()
    {
        return hasAttributeInternal("qsbDate0107"); 
    }

    /** Returns the attribute qsbDate0107 (Datum Änderung 7):Änderung 7 */
    public final DatDate getQsbDate0107()
            throws BusinessLogicException
    {
        if (!hasQsbDate0107())
        {
            throwBleHasNoAttributeException("qsbDate0107");
        }
        return (DatDate) getAttribute(6, "qsbDate0107", DatDate.class);
    }

    /** Set the attribute qsbDate0107 (Datum Änderung 7):Änderung 7. */
    public final void setQsbDate0107(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0107().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0108 is loaded. */
    public final boolean hasQsbDate0108()
    {
        return hasAttributeInternal("qsbDate0108"); 
    }

    /** Returns the attribute qsbDate0108 (Datum Änderung 8):Änderung 8 */
    public final DatDate getQsbDate0108()
            throws BusinessLogicException
    {
        if (!hasQsbDate0108())
        {
            throwBleHasNoAttributeException("qsbDate0108");
        }
        return (DatDate) getAttribute(7, "qsbDate0108", DatDate.class);
    }

    /** Set the attribute qsbDate0108 (Datum Änderung 8):Änderung 8. */
    public final void setQsbDate0108(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0108().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0202 is loaded. */
    public final boolean hasQsbDate0202()
    {
        return hasAttributeInternal("qsbDate0202"); 
    }

    /** Returns the attribute qsbDate0202 (Datum 2 Nachricht):Datum als 2 Nachricht für Nachrichtenplatz2 */
    public final DatDate getQsbDate0202()
            throws BusinessLogicException
    {
        if (!hasQsbDate0202())
        {
            throwBleHasNoAttributeException("qsbDate0202");
        }
        return (DatDate) getAttribute(8, "qsbDate0202", DatDate.class);
    }

    /** Set the attribute qsbDate0202 (Datum 2 Nachricht):Datum als 2 Nachricht für Nachrichtenplatz2. */
    public final void setQsbDate0202(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0202().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0205 is loaded. */
    public final boolean hasQsbDate0205()
    {
        return hasAttributeInternal("qsbDate0205"); 
    }

    /** Returns the attribute qsbDate0205 (Datum 5 Nachricht):Datum als 5 Nachricht für Nachrichtenplatz5 */
    public final DatDate getQsbDate0205()
            throws BusinessLogicException
    {
        if (!hasQsbDate0205())
        {
            throwBleHasNoAttributeException("qsbDate0205");
        }
        return (DatDate) getAttribute(9, "qsbDate0205", DatDate.class);
    }

    /** Set the attribute qsbDate0205 (Datum 5 Nachricht):Datum als 5 Nachricht für Nachrichtenplatz5. */
    public final void setQsbDate0205(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0205().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0206 is loaded. */
    public final boolean hasQsbDate0206()
    {
        return hasAttributeInternal("qsbDate0206"); 
    }

    /** Returns the attribute qsbDate0206 (Datum 6 Nachricht):Datum als 6 Nachricht für Nachrichtenplatz6 */
    public final DatDate getQsbDate0206()
            throws BusinessLogicException
    {
        if (!hasQsbDate0206())
        {
            throwBleHasNoAttributeException("qsbDate0206");
        }
        return (DatDate) getAttribute(10, "qsbDate0206", DatDate.class);
    }

    /** Set the attribute qsbDate0206 (Datum 6 Nachricht):Datum als 6 Nachricht für Nachrichtenplatz6. */
    public final void setQsbDate0206(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0206().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0208 is loaded. */
    public final boolean hasQsbDate0208()
    {
        return hasAttributeInternal("qsbDate0208"); 
    }

    /** Returns the attribute qsbDate0208 (Datum 8 Nachricht):Datum als 8 Nachricht für Nachrichtenplatz8 */
    public final DatDate getQsbDate0208()
            throws BusinessLogicException
    {
        if (!hasQsbDate0208())
        {
            throwBleHasNoAttributeException("qsbDate0208");
        }
        return (DatDate) getAttribute(11, "qsbDate0208", DatDate.class);
    }

    /** Set the attribute qsbDate0208 (Datum 8 Nachricht):Datum als 8 Nachricht für Nachrichtenplatz8. */
    public final void setQsbDate0208(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0208().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate4601 is loaded. */
    public final boolean hasQsbDate4601()
    {
        return hasAttributeInternal("qsbDate4601"); 
    }

    /** Returns the attribute qsbDate4601 (Kontokorrenttag):als Kontokorrenttag */
    public final DatDate getQsbDate4601()
            throws BusinessLogicException
    {
        if (!hasQsbDate4601())
        {
            throwBleHasNoAttributeException("qsbDate4601");
        }
        return (DatDate) getAttribute(12, "qsbDate4601", DatDate.class);
    }

    /** Set the attribute qsbDate4601 (Kontokorrenttag):als Kontokorrenttag. */
    public final void setQsbDate4601(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate4601().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate4603 is loaded. */
    public final boolean hasQsbDate4603()
    {
        return hasAttributeInternal("qsbDate4603"); 
    }

    /** Returns the attribute qsbDate4603 (Datum Überweisungsauftrag):als Datum des Überweisungsauftrags (Bankbeleg) */
    public final DatDate getQsbDate4603()
            throws BusinessLogicException
    {
        if (!hasQsbDate4603())
        {
            throwBleHasNoAttributeException("qsbDate4603");
        }
        return (DatDate) getAttribute(13, "qsbDate4603", DatDate.class);
    }

    /** Set the attribute qsbDate4603 (Datum Überweisungsauftrag):als Datum des Überweisungsauftrags (Bankbeleg). */
    public final void setQsbDate4603(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate4603().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate4604 is loaded. */
    public final boolean hasQsbDate4604()
    {
        return hasAttributeInternal("qsbDate4604"); 
    }

    /** Returns the attribute qsbDate4604 (Datum Finanzbeleg):als Finanzbelegdatum (Bankbeleg) */
    public final DatDate getQsbDate4604()
            throws BusinessLogicException
    {
        if (!hasQsbDate4604())
        {
            throwBleHasNoAttributeException("qsbDate4604");
        }
        return (DatDate) getAttribute(14, "qsbDate4604", DatDate.class);
    }

    /** Set the attribute qsbDate4604 (Datum Finanzbeleg):als Finanzbelegdatum (Bankbeleg). */
    public final void setQsbDate4604(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate4604().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate4605 is loaded. */
    public final boolean hasQsbDate4605()
    {
        return hasAttributeInternal("qsbDate4605"); 
    }

    /** Returns the attribute qsbDate4605 (Letzte Vermögensteuererklärung):als letzte Vermögensteuererklärung */
    public final DatDate getQsbDate4605()
            throws BusinessLogicException
    {
        if (!hasQsbDate4605())
        {
            throwBleHasNoAttributeException("qsbDate4605");
        }
        return (DatDate) getAttribute(15, "qsbDate4605", DatDate.class);
    }

    /** Set the attribute qsbDate4605 (Letzte Vermögensteuererklärung):als letzte Vermögensteuererklärung. */
    public final void setQsbDate4605(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate4605().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate4606 is loaded. */
    public final boolean hasQsbDate4606()
    {
        return hasAttributeInternal("qsbDate4606"); 
    }

    /** Returns the attribute qsbDate4606 (Datum Grundbesitzänderung):als Datum für Grundbesitzänderung */
    public final DatDate getQsbDate4606()
            throws BusinessLogicException
    {
        if (!hasQsbDate4606())
        {
            throwBleHasNoAttributeException("qsbDate4606");
        }
        return (DatDate) getAttribute(16, "qsbDate4606", DatDate.class);
    }

    /** Set the attribute qsbDate4606 (Datum Grundbesitzänderung):als Datum für Grundbesitzänderung. */
    public final void setQsbDate4606(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate4606().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate4607 is loaded. */
    public final boolean hasQsbDate4607()
    {
        return hasAttributeInternal("qsbDate4607"); 
    }

    /** Returns the attribute qsbDate4607 (Ausführungstag):als Ausführungstag */
    public final DatDate getQsbDate4607()
            throws BusinessLogicException
    {
        if (!hasQsbDate4607())
        {
            throwBleHasNoAttributeException("qsbDate4607");
        }
        return (DatDate) getAttribute(17, "qsbDate4607", DatDate.class);
    }

    /** Set the attribute qsbDate4607 (Ausführungstag):als Ausführungstag. */
    public final void setQsbDate4607(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate4607().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate4608 is loaded. */
    public final boolean hasQsbDate4608()
    {
        return hasAttributeInternal("qsbDate4608"); 
    }

    /** Returns the attribute qsbDate4608 (Datum 4 Nachricht):Nicht vordefiniert */
    public final DatDate getQsbDate4608()
            throws BusinessLogicException
    {
        if (!hasQsbDate4608())
        {
            throwBleHasNoAttributeException("qsbDate4608");
        }
        return (DatDate) getAttribute(18, "qsbDate4608", DatDate.class);
    }

    /** Set the attribute qsbDate4608 (Datum 4 Nachricht):Nicht vordefiniert. */
    public final void setQsbDate4608(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate4608().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDatechange is loaded. */
    public final boolean hasQsbDatechange()
    {
        return hasAttributeInternal("qsbDatechange"); 
    }

    /** Returns the attribute qsbDatechange (Änderungsdatum):Änderungsdatum */
    public final DatDate getQsbDatechange()
            throws BusinessLogicException
    {
        if (!hasQsbDatechange())
        {
            throwBleHasNoAttributeException("qsbDatechange");
        }
        return (DatDate) getAttribute(19, "qsbDatechange", DatDate.class);
    }

    /** Set the attribute qsbDatechange (Änderungsdatum):Änderungsdatum. */
    public final void setQsbDatechange(Bdatatype val) throws BusinessLogicException
    {
        getQsbDatechange().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDatecreation is loaded. */
    public final boolean hasQsbDatecreation()
    {
        return hasAttributeInternal("qsbDatecreation"); 
    }

    /** Returns the attribute qsbDatecreation (Erstelldatum):als Erstelldatum des Zahlungsvorschlages oder Eigenscheckkontingents */
    public final DatDate getQsbDatecreation()
            throws BusinessLogicException
    {
        if (!hasQsbDatecreation())
        {
            throwBleHasNoAttributeException("qsbDatecreation");
        }
        return (DatDate) getAttribute(20, "qsbDatecreation", DatDate.class);
    }

    /** Set the attribute qsbDatecreation (Erstelldatum):als Erstelldatum des Zahlungsvorschlages oder Eigenscheckkontingents. */
    public final void setQsbDatecreation(Bdatatype val) throws BusinessLogicException
    {
        getQsbDatecreation().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDatequattro is loaded. */
    public final boolean hasQsbDatequattro()
    {
        return hasAttributeInternal("qsbDatequattro"); 
    }

    /** Returns the attribute qsbDatequattro (Datum 4 Nachricht):Datum für die Nachricht mit dem Qualifier Q4 */
    public final DatDate getQsbDatequattro()
            throws BusinessLogicException
    {
        if (!hasQsbDatequattro())
        {
            throwBleHasNoAttributeException("qsbDatequattro");
        }
        return (DatDate) getAttribute(21, "qsbDatequattro", DatDate.class);
    }

    /** Set the attribute qsbDatequattro (Datum 4 Nachricht):Datum für die Nachricht mit dem Qualifier Q4. */
    public final void setQsbDatequattro(Bdatatype val) throws BusinessLogicException
    {
        getQsbDatequattro().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDatevaluta is loaded. */
    public final boolean hasQsbDatevaluta()
    {
        return hasAttributeInternal("qsbDatevaluta"); 
    }

    /** Returns the attribute qsbDatevaluta (Valuta):als Valuta (Wertstellung) */
    public final DatDate getQsbDatevaluta()
            throws BusinessLogicException
    {
        if (!hasQsbDatevaluta())
        {
            throwBleHasNoAttributeException("qsbDatevaluta");
        }
        return (DatDate) getAttribute(22, "qsbDatevaluta", DatDate.class);
    }

    /** Set the attribute qsbDatevaluta (Valuta):als Valuta (Wertstellung). */
    public final void setQsbDatevaluta(Bdatatype val) throws BusinessLogicException
    {
        getQsbDatevaluta().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0301 is loaded. */
    public final boolean hasQsbDate0301()
    {
        return hasAttributeInternal("qsbDate0301"); 
    }

    /** Returns the attribute qsbDate0301 (Datum Barauszahlung):als Datum Barauszahlung */
    public final DatDate getQsbDate0301()
            throws BusinessLogicException
    {
        if (!hasQsbDate0301())
        {
            throwBleHasNoAttributeException("qsbDate0301");
        }
        return (DatDate) getAttribute(23, "qsbDate0301", DatDate.class);
    }

    /** Set the attribute qsbDate0301 (Datum Barauszahlung):als Datum Barauszahlung. */
    public final void setQsbDate0301(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0301().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0109 is loaded. */
    public final boolean hasQsbDate0109()
    {
        return hasAttributeInternal("qsbDate0109"); 
    }

    /** Returns the attribute qsbDate0109 (Datum Änderung 9):Änderung 9 */
    public final DatDate getQsbDate0109()
            throws BusinessLogicException
    {
        if (!hasQsbDate0109())
        {
            throwBleHasNoAttributeException("qsbDate0109");
        }
        return (DatDate) getAttribute(24, "qsbDate0109", DatDate.class);
    }

    /** Set the attribute qsbDate0109 (Datum Änderung 9):Änderung 9. */
    public final void setQsbDate0109(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0109().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0110 is loaded. */
    public final boolean hasQsbDate0110()
    {
        return hasAttributeInternal("qsbDate0110"); 
    }

    /** Returns the attribute qsbDate0110 (Datum Änderung 10):Änderung 10 */
    public final DatDate getQsbDate0110()
            throws BusinessLogicException
    {
        if (!hasQsbDate0110())
        {
            throwBleHasNoAttributeException("qsbDate0110");
        }
        return (DatDate) getAttribute(25, "qsbDate0110", DatDate.class);
    }

    /** Set the attribute qsbDate0110 (Datum Änderung 10):Änderung 10. */
    public final void setQsbDate0110(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0110().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0111 is loaded. */
    public final boolean hasQsbDate0111()
    {
        return hasAttributeInternal("qsbDate0111"); 
    }

    /** Returns the attribute qsbDate0111 (Datum Änderung 11):Änderung 11 */
    public final DatDate getQsbDate0111()
            throws BusinessLogicException
    {
        if (!hasQsbDate0111())
        {
            throwBleHasNoAttributeException("qsbDate0111");
        }
        return (DatDate) getAttribute(26, "qsbDate0111", DatDate.class);
    }

    /** Set the attribute qsbDate0111 (Datum Änderung 11):Änderung 11. */
    public final void setQsbDate0111(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0111().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDate0112 is loaded. */
    public final boolean hasQsbDate0112()
    {
        return hasAttributeInternal("qsbDate0112"); 
    }

    /** Returns the attribute qsbDate0112 (Datum Änderung 12):Änderung 12 */
    public final DatDate getQsbDate0112()
            throws BusinessLogicException
    {
        if (!hasQsbDate0112())
        {
            throwBleHasNoAttributeException("qsbDate0112");
        }
        return (DatDate) getAttribute(27, "qsbDate0112", DatDate.class);
    }

    /** Set the attribute qsbDate0112 (Datum Änderung 12):Änderung 12. */
    public final void setQsbDate0112(Bdatatype val) throws BusinessLogicException
    {
        getQsbDate0112().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDateorderconf is loaded. */
    public final boolean hasQsbDateorderconf()
    {
        return hasAttributeInternal("qsbDateorderconf"); 
    }

    /** Returns the attribute qsbDateorderconf (Datum Auftragsbestätigung):als Datum der Auftragsbestätigung bzw. Zahlungsbestätigung */
    public final DatDate getQsbDateorderconf()
            throws BusinessLogicException
    {
        if (!hasQsbDateorderconf())
        {
            throwBleHasNoAttributeException("qsbDateorderconf");
        }
        return (DatDate) getAttribute(28, "qsbDateorderconf", DatDate.class);
    }

    /** Set the attribute qsbDateorderconf (Datum Auftragsbestätigung):als Datum der Auftragsbestätigung bzw. Zahlungsbestätigung. */
    public final void setQsbDateorderconf(Bdatatype val) throws BusinessLogicException
    {
        getQsbDateorderconf().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDatedocument is loaded. */
    public final boolean hasQsbDatedocument()
    {
        return hasAttributeInternal("qsbDatedocument"); 
    }

    /** Returns the attribute qsbDatedocument (Beleg-Datum):als tatsächliches Datum des Dokumentes */
    public final DatDate getQsbDatedocument()
            throws BusinessLogicException
    {
        if (!hasQsbDatedocument())
        {
            throwBleHasNoAttributeException("qsbDatedocument");
        }
        return (DatDate) getAttribute(29, "qsbDatedocument", DatDate.class);
    }

    /** Set the attribute qsbDatedocument (Beleg-Datum):als tatsächliches Datum des Dokumentes. */
    public final void setQsbDatedocument(Bdatatype val) throws BusinessLogicException
    {
        getQsbDatedocument().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbTaxdate is loaded. */
    public final boolean hasQsbTaxdate()
    {
        return hasAttributeInternal("qsbTaxdate"); 
    }

    /** Returns the attribute qsbTaxdate (Steuer-Datum):Datum, an dem der Steuerbetrag auf dem Steuerkonto entsteht. */
    public final DatDate getQsbTaxdate()
            throws BusinessLogicException
    {
        if (!hasQsbTaxdate())
        {
            throwBleHasNoAttributeException("qsbTaxdate");
        }
        return (DatDate) getAttribute(30, "qsbTaxdate", DatDate.class);
    }

    /** Set the attribute qsbTaxdate (Steuer-Datum):Datum, an dem der Steuerbetrag auf dem Steuerkonto entsteht.. */
    public final void setQsbTaxdate(Bdatatype val) throws BusinessLogicException
    {
        getQsbTaxdate().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDateprinting is loaded. */
    public final boolean hasQsbDateprinting()
    {
        return hasAttributeInternal("qsbDateprinting"); 
    }

    /** Returns the attribute qsbDateprinting (Druckdatum):als Druckdatum */
    public final DatDate getQsbDateprinting()
            throws BusinessLogicException
    {
        if (!hasQsbDateprinting())
        {
            throwBleHasNoAttributeException("qsbDateprinting");
        }
        return (DatDate) getAttribute(31, "qsbDateprinting", DatDate.class);
    }

    /** Set the attribute qsbDateprinting (Druckdatum):als Druckdatum. */
    public final void setQsbDateprinting(Bdatatype val) throws BusinessLogicException
    {
        getQsbDateprinting().setValue(val); 
    }
   

    /** Returns true, if the attribute qsbDatereserveduntil is loaded. */
    public final boolean hasQsbDatereserveduntil()
    {
        return hasAttributeInternal("qsbDatereserveduntil"); 
    }

    /** Returns the attribute qsbDatereserveduntil (Datum Angebot gültig):Als Datum bis zu dem Angebot gültig ist */
    public final DatDate getQsbDatereserveduntil()
            throws BusinessLogicException
    {
        if (!hasQsbDatereserveduntil())
        {
            throwBleHasNoAttributeException("qsbDatereserveduntil");
        }
        return (DatDate) getAttribute(32, "qsbDatereserveduntil", DatDate.class);
    }

    /** Set the attribute qsbDatereserveduntil (Datum Angebot gültig):Als Datum bis zu dem Angebot gültig ist. */
    public final void setQsbDatereserveduntil(Bdatatype val) throws BusinessLogicException
    {
        getQsbDatereserveduntil().setValue(val); 
    }
   

    /** Returns true, if the attribute Closedate is loaded. */
    public final boolean hasClosedate()
    {
        return hasAttributeInternal("Closedate"); 
    }

    /** Returns the attribute Closedate (abgerechnet bis):Das Datum, bis zu dem die Provisionsabrechnung erfolgt ist. */
    public final DatDate getClosedate()
            throws BusinessLogicException
    {
        if (!hasClosedate())
        {
            throwBleHasNoAttributeException("Closedate");
        }
        return (DatDate) getAttribute(33, "Closedate", DatDate.class);
    }

    /** Set the attribute Closedate (abgerechnet bis):Das Datum, bis zu dem die Provisionsabrechnung erfolgt ist.. */
    public final void setClosedate(Bdatatype val) throws BusinessLogicException
    {
        getClosedate().setValue(val); 
    }
   

    /** Returns true, if the attribute Cancelationdatehlp is loaded. */
    public final boolean hasCancelationdatehlp()
    {
        return hasAttributeInternal("Cancelationdatehlp"); 
    }

    /** Returns the attribute Cancelationdatehlp (Alternativdatum für Kündigungsdatum):wenn das Kündigungsdatum unbekannt ist, Erfassungsdatum des Kündigungsbelegs */
    public final DatDate getCancelationdatehlp()
            throws BusinessLogicException
    {
        if (!hasCancelationdatehlp())
        {
            throwBleHasNoAttributeException("Cancelationdatehlp");
        }
        return (DatDate) getAttribute(34, "Cancelationdatehlp", DatDate.class);
    }

    /** Set the attribute Cancelationdatehlp (Alternativdatum für Kündigungsdatum):wenn das Kündigungsdatum unbekannt ist, Erfassungsdatum des Kündigungsbelegs. */
    public final void setCancelationdatehlp(Bdatatype val) throws BusinessLogicException
    {
        getCancelationdatehlp().setValue(val); 
    }
   

    /** Returns true, if the attribute Deferredto is loaded. */
    public final boolean hasDeferredto()
    {
        return hasAttributeInternal("Deferredto"); 
    }

    /** Returns the attribute Deferredto (Aufgeschoben bis):Datum an dem die Freigabe erfolgen soll */
    public final DatDate getDeferredto()
            throws BusinessLogicException
    {
        if (!hasDeferredto())
        {
            throwBleHasNoAttributeException("Deferredto");
        }
        return (DatDate) getAttribute(35, "Deferredto", DatDate.class);
    }

    /** Set the attribute Deferredto (Aufgeschoben bis):Datum an dem die Freigabe erfolgen soll. */
    public final void setDeferredto(Bdatatype val) throws BusinessLogicException
    {
        getDeferredto().setValue(val); 
    }
   

    /** Returns true, if the attribute Datedeliveryconf is loaded. */
    public final boolean hasDatedeliveryconf()
    {
        return hasAttributeInternal("Datedeliveryconf"); 
    }

    /** Returns the attribute Datedeliveryconf (Datum Lieferbestätigung):Datum der Listausgabe */
    public final DatDate getDatedeliveryconf()
            throws BusinessLogicException
    {
        if (!hasDatedeliveryconf())
        {
            throwBleHasNoAttributeException("Datedeliveryconf");
        }
        return (DatDate) getAttribute(36, "Datedeliveryconf", DatDate.class);
    }

    /** Set the attribute Datedeliveryconf (Datum Lieferbestätigung):Datum der Listausgabe. */
    public final void setDatedeliveryconf(Bdatatype val) throws BusinessLogicException
    {
        getDatedeliveryconf().setValue(val); 
    }
   

    /** Returns true, if the attribute # is loaded. */
    public final boolean hasId()
    {
        return hasAttributeInternal("#"); 
    }

    /** Returns the attribute # (#):Kernel Primärschlüsselattribut */
    public final ObjectId getId()
            throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(37, "#", ObjectId.class);
    }

    /** Set the attribute # (#):Kernel Primärschlüsselattribut. */
    public final void setId(Bdatatype val) throws BusinessLogicException
    {
        getId().setValue(val); 
    }
   

    /** Returns true, if the attribute Chgcnt is loaded. */
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt"); 
    }

    /** Returns the attribute Chgcnt (Änderungszähler):Kernel Sperrverfahren-Änderungszähler */
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(38, "Chgcnt", NumChangeCounter.class);
    }

    /** Set the attribute Chgcnt (Änderungszähler):Kernel Sperrverfahren-Änderungszähler. */
    public final void setChgcnt(Bdatatype val) throws BusinessLogicException
    {
        getChgcnt().setValue(val); 
    }
   

}

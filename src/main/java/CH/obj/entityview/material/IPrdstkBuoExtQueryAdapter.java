package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter interface for predefined queries on view 'Prdstk Buo Ext'.
 */
public interface IPrdstkBuoExtQueryAdapter extends IQueryAdapter<IPrdstkBuoExt> {

    /**
     * Query predefined query 'Avarage Actavgprice'.
     */
    @DdiSelection(id = "5f2b0f", name = "AvarageActavgprice")
    boolean queryAvarageActavgprice() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Avarage Actavgprice' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "5f2b0f", name = "AvarageActavgprice")
    void requestAvarageActavgprice() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Avarage Actavgprice'.
     */
    @DdiSelection(id = "5f2b0f", name = "AvarageActavgprice", parameterFields = {"Whs#", "Prduom#", "Whsloc#", "Lot#", "Prdvar#"})
    boolean queryAvarageActavgprice(ObjectId paramWhs, ObjectId paramPrduom, ObjectId paramWhsloc, ObjectId paramLot, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Avarage Actavgprice' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "5f2b0f", name = "AvarageActavgprice", parameterFields = {"Whs#", "Prduom#", "Whsloc#", "Lot#", "Prdvar#"})
    void requestAvarageActavgprice(ObjectId paramWhs, ObjectId paramPrduom, ObjectId paramWhsloc, ObjectId paramLot, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Not Exist Prdstkacp' as Iterator.
     */
    @DdiSelection(id = "tyukp0", name = "ByNotExistPrdstkacp")
    Iterable<IPrdstkBuoExt> findByNotExistPrdstkacp() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Not Exist Prdstkacp' as Stream.
     */
    @DdiSelection(id = "tyukp0", name = "ByNotExistPrdstkacp")
    Stream<IPrdstkBuoExt> findByNotExistPrdstkacpAsStream() throws BusinessLogicException;
    
    /**
     * Query predefined query 'By Prduom Id'.
     */
    @DdiSelection(id = "47dmvc", name = "ByPrduomId")
    boolean queryByPrduomId() throws BusinessLogicException;
    
    /**
     * Request predefined query 'By Prduom Id' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "47dmvc", name = "ByPrduomId")
    void requestByPrduomId() throws BusinessLogicException;
    
    /**
     * Query predefined query 'By Prduom Id'.
     */
    @DdiSelection(id = "47dmvc", name = "ByPrduomId", parameterFields = {"Prduom#"})
    boolean queryByPrduomId(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Request predefined query 'By Prduom Id' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "47dmvc", name = "ByPrduomId", parameterFields = {"Prduom#"})
    void requestByPrduomId(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Query predefined query 'By Prduom Id And Whs Id'.
     */
    @DdiSelection(id = "fy253n", name = "ByPrduomIdAndWhsId")
    boolean queryByPrduomIdAndWhsId() throws BusinessLogicException;
    
    /**
     * Request predefined query 'By Prduom Id And Whs Id' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "fy253n", name = "ByPrduomIdAndWhsId")
    void requestByPrduomIdAndWhsId() throws BusinessLogicException;
    
    /**
     * Query predefined query 'By Prduom Id And Whs Id'.
     */
    @DdiSelection(id = "fy253n", name = "ByPrduomIdAndWhsId", parameterFields = {"Prduom#", "Whs#"})
    boolean queryByPrduomIdAndWhsId(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Request predefined query 'By Prduom Id And Whs Id' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "fy253n", name = "ByPrduomIdAndWhsId", parameterFields = {"Prduom#", "Whs#"})
    void requestByPrduomIdAndWhsId(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Id And Whs Id And Prdvar Id' as Iterator.
     */
    @DdiSelection(id = "tvafbg", name = "ByPrduomIdAndWhsIdAndPrdvarId")
    Iterable<IPrdstkBuoExt> findByPrduomIdAndWhsIdAndPrdvarId() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Id And Whs Id And Prdvar Id' as Stream.
     */
    @DdiSelection(id = "tvafbg", name = "ByPrduomIdAndWhsIdAndPrdvarId")
    Stream<IPrdstkBuoExt> findByPrduomIdAndWhsIdAndPrdvarIdAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Id And Whs Id And Prdvar Id' as Iterator.
     */
    @DdiSelection(id = "tvafbg", name = "ByPrduomIdAndWhsIdAndPrdvarId", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findByPrduomIdAndWhsIdAndPrdvarId(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Id And Whs Id And Prdvar Id' as Stream.
     */
    @DdiSelection(id = "tvafbg", name = "ByPrduomIdAndWhsIdAndPrdvarId", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findByPrduomIdAndWhsIdAndPrdvarIdAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Prdvar Whs Lot Actual Stock' as Iterator.
     */
    @DdiSelection(id = "zl3bvv", name = "ByPrduomPrdvarWhsLotActualStock")
    Iterable<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStock() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Prdvar Whs Lot Actual Stock' as Stream.
     */
    @DdiSelection(id = "zl3bvv", name = "ByPrduomPrdvarWhsLotActualStock")
    Stream<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStockAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Prdvar Whs Lot Actual Stock' as Iterator.
     */
    @DdiSelection(id = "zl3bvv", name = "ByPrduomPrdvarWhsLotActualStock", parameterFields = {"Whs#", "Whsloc#", "Prdvar#", "Prduom#"})
    Iterable<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStock(ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Prdvar Whs Lot Actual Stock' as Stream.
     */
    @DdiSelection(id = "zl3bvv", name = "ByPrduomPrdvarWhsLotActualStock", parameterFields = {"Whs#", "Whsloc#", "Prdvar#", "Prduom#"})
    Stream<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStockAsStream(ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Whs Lot Prdvar' as Iterator.
     */
    @DdiSelection(id = "18o9xog", name = "ByPrduomWhsLotPrdvar")
    Iterable<IPrdstkBuoExt> findByPrduomWhsLotPrdvar() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Whs Lot Prdvar' as Stream.
     */
    @DdiSelection(id = "18o9xog", name = "ByPrduomWhsLotPrdvar")
    Stream<IPrdstkBuoExt> findByPrduomWhsLotPrdvarAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Whs Lot Prdvar' as Iterator.
     */
    @DdiSelection(id = "18o9xog", name = "ByPrduomWhsLotPrdvar", parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findByPrduomWhsLotPrdvar(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Whs Lot Prdvar' as Stream.
     */
    @DdiSelection(id = "18o9xog", name = "ByPrduomWhsLotPrdvar", parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findByPrduomWhsLotPrdvarAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Whs Prdvar And Lot' as Iterator.
     */
    @DdiSelection(id = "1cklh9y", name = "ByPrduomWhsPrdvarAndLot")
    Iterable<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLot() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Whs Prdvar And Lot' as Stream.
     */
    @DdiSelection(id = "1cklh9y", name = "ByPrduomWhsPrdvarAndLot")
    Stream<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLotAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Whs Prdvar And Lot' as Iterator.
     */
    @DdiSelection(id = "1cklh9y", name = "ByPrduomWhsPrdvarAndLot", parameterFields = {"Prduom#", "Whs#", "Prdvar#", "Lot#"})
    Iterable<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLot(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar, ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Prduom Whs Prdvar And Lot' as Stream.
     */
    @DdiSelection(id = "1cklh9y", name = "ByPrduomWhsPrdvarAndLot", parameterFields = {"Prduom#", "Whs#", "Prdvar#", "Lot#"})
    Stream<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLotAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar, ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Whs Group By Pty' as Iterator.
     */
    @DdiSelection(id = "1a0sv8p", name = "ByWhsGroupByPty")
    Iterable<IPrdstkBuoExt> findByWhsGroupByPty() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Whs Group By Pty' as Stream.
     */
    @DdiSelection(id = "1a0sv8p", name = "ByWhsGroupByPty")
    Stream<IPrdstkBuoExt> findByWhsGroupByPtyAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Whs Group By Pty' as Iterator.
     */
    @DdiSelection(id = "1a0sv8p", name = "ByWhsGroupByPty", parameterFields = {"Whs#"})
    Iterable<IPrdstkBuoExt> findByWhsGroupByPty(ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'By Whs Group By Pty' as Stream.
     */
    @DdiSelection(id = "1a0sv8p", name = "ByWhsGroupByPty", parameterFields = {"Whs#"})
    Stream<IPrdstkBuoExt> findByWhsGroupByPtyAsStream(ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Query predefined query 'By Whs Prduom From Supprd'.
     */
    @DdiSelection(id = "10j5mqv", name = "ByWhsPrduomFromSupprd")
    boolean queryByWhsPrduomFromSupprd() throws BusinessLogicException;
    
    /**
     * Request predefined query 'By Whs Prduom From Supprd' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "10j5mqv", name = "ByWhsPrduomFromSupprd")
    void requestByWhsPrduomFromSupprd() throws BusinessLogicException;
    
    /**
     * Query predefined query 'By Whs Prduom From Supprd'.
     */
    @DdiSelection(id = "10j5mqv", name = "ByWhsPrduomFromSupprd", parameterFields = {"Prduom#", "Whs#"})
    boolean queryByWhsPrduomFromSupprd(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Request predefined query 'By Whs Prduom From Supprd' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "10j5mqv", name = "ByWhsPrduomFromSupprd", parameterFields = {"Prduom#", "Whs#"})
    void requestByWhsPrduomFromSupprd(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Query predefined query 'By Whs Prduom Prduomreservation'.
     */
    @DdiSelection(id = "10imszd", name = "ByWhsPrduomPrduomreservation")
    boolean queryByWhsPrduomPrduomreservation() throws BusinessLogicException;
    
    /**
     * Request predefined query 'By Whs Prduom Prduomreservation' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "10imszd", name = "ByWhsPrduomPrduomreservation")
    void requestByWhsPrduomPrduomreservation() throws BusinessLogicException;
    
    /**
     * Query predefined query 'By Whs Prduom Prduomreservation'.
     */
    @DdiSelection(id = "10imszd", name = "ByWhsPrduomPrduomreservation", parameterFields = {"Prduom#", "Whs#"})
    boolean queryByWhsPrduomPrduomreservation(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Request predefined query 'By Whs Prduom Prduomreservation' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "10imszd", name = "ByWhsPrduomPrduomreservation", parameterFields = {"Prduom#", "Whs#"})
    void requestByWhsPrduomPrduomreservation(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock'.
     */
    @DdiSelection(id = "b5t8y", name = "EffectiveStock")
    boolean queryEffectiveStock() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "b5t8y", name = "EffectiveStock")
    void requestEffectiveStock() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock'.
     */
    @DdiSelection(id = "b5t8y", name = "EffectiveStock", parameterFields = {"Prduom#", "Lot#", "Prdvar#"})
    boolean queryEffectiveStock(ObjectId paramPrduom, ObjectId paramLot, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "b5t8y", name = "EffectiveStock", parameterFields = {"Prduom#", "Lot#", "Prdvar#"})
    void requestEffectiveStock(ObjectId paramPrduom, ObjectId paramLot, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock Availability'.
     */
    @DdiSelection(id = "dm30y", name = "EffectiveStockAvailability")
    boolean queryEffectiveStockAvailability() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock Availability' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "dm30y", name = "EffectiveStockAvailability")
    void requestEffectiveStockAvailability() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock Availability'.
     */
    @DdiSelection(id = "dm30y", name = "EffectiveStockAvailability", parameterFields = {"Prduom#", "Whs#", "Lot#", "Whsloc#", "Prdvar#"})
    boolean queryEffectiveStockAvailability(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock Availability' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "dm30y", name = "EffectiveStockAvailability", parameterFields = {"Prduom#", "Whs#", "Lot#", "Whsloc#", "Prdvar#"})
    void requestEffectiveStockAvailability(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock No Check'.
     */
    @DdiSelection(id = "dg8rp", name = "EffectiveStockNoCheck")
    boolean queryEffectiveStockNoCheck() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock No Check' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "dg8rp", name = "EffectiveStockNoCheck")
    void requestEffectiveStockNoCheck() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock No Check'.
     */
    @DdiSelection(id = "dg8rp", name = "EffectiveStockNoCheck", parameterFields = {"Prduom#", "Whs#", "Lot#", "Whsloc#", "Prdvar#"})
    boolean queryEffectiveStockNoCheck(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock No Check' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "dg8rp", name = "EffectiveStockNoCheck", parameterFields = {"Prduom#", "Whs#", "Lot#", "Whsloc#", "Prdvar#"})
    void requestEffectiveStockNoCheck(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock Purprp'.
     */
    @DdiSelection(id = "27l6c6", name = "EffectiveStockPurprp")
    boolean queryEffectiveStockPurprp() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock Purprp' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "27l6c6", name = "EffectiveStockPurprp")
    void requestEffectiveStockPurprp() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock Purprp'.
     */
    @DdiSelection(id = "27l6c6", name = "EffectiveStockPurprp", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    boolean queryEffectiveStockPurprp(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock Purprp' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "27l6c6", name = "EffectiveStockPurprp", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    void requestEffectiveStockPurprp(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock Purprp Whs Multi'.
     */
    @DdiSelection(id = "oevlw4", name = "EffectiveStockPurprpWhsMulti")
    boolean queryEffectiveStockPurprpWhsMulti() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock Purprp Whs Multi' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "oevlw4", name = "EffectiveStockPurprpWhsMulti")
    void requestEffectiveStockPurprpWhsMulti() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Effective Stock Purprp Whs Multi'.
     */
    @DdiSelection(id = "oevlw4", name = "EffectiveStockPurprpWhsMulti", parameterFields = {"Prduom#", "Prdvar#", "Whs#multihlp"})
    boolean queryEffectiveStockPurprpWhsMulti(ObjectId paramPrduom, ObjectId paramPrdvar, ChrProgramValue paramWhsMultihlp) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Effective Stock Purprp Whs Multi' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "oevlw4", name = "EffectiveStockPurprpWhsMulti", parameterFields = {"Prduom#", "Prdvar#", "Whs#multihlp"})
    void requestEffectiveStockPurprpWhsMulti(ObjectId paramPrduom, ObjectId paramPrdvar, ChrProgramValue paramWhsMultihlp) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Lot' as Iterator.
     */
    @DdiSelection(id = "27lzfa", name = "EqLot")
    Iterable<IPrdstkBuoExt> findEqLot() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Lot' as Stream.
     */
    @DdiSelection(id = "27lzfa", name = "EqLot")
    Stream<IPrdstkBuoExt> findEqLotAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Lot' as Iterator.
     */
    @DdiSelection(id = "27lzfa", name = "EqLot", parameterFields = {"Lot#"})
    Iterable<IPrdstkBuoExt> findEqLot(ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Lot' as Stream.
     */
    @DdiSelection(id = "27lzfa", name = "EqLot", parameterFields = {"Lot#"})
    Stream<IPrdstkBuoExt> findEqLotAsStream(ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Lot Not Zero'.
     */
    @DdiSelection(id = "3j2eap", name = "EqLotNotZero")
    boolean queryEqLotNotZero() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Lot Not Zero' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "3j2eap", name = "EqLotNotZero")
    void requestEqLotNotZero() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Lot Not Zero'.
     */
    @DdiSelection(id = "3j2eap", name = "EqLotNotZero", parameterFields = {"Lot#"})
    boolean queryEqLotNotZero(ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Lot Not Zero' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "3j2eap", name = "EqLotNotZero", parameterFields = {"Lot#"})
    void requestEqLotNotZero(ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Lot Quantity Grt Zero'.
     */
    @DdiSelection(id = "3et0j6", name = "EqLotQuantityGrtZero")
    boolean queryEqLotQuantityGrtZero() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Lot Quantity Grt Zero' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "3et0j6", name = "EqLotQuantityGrtZero")
    void requestEqLotQuantityGrtZero() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Lot Quantity Grt Zero'.
     */
    @DdiSelection(id = "3et0j6", name = "EqLotQuantityGrtZero", parameterFields = {"Lot#"})
    boolean queryEqLotQuantityGrtZero(ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Lot Quantity Grt Zero' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "3et0j6", name = "EqLotQuantityGrtZero", parameterFields = {"Lot#"})
    void requestEqLotQuantityGrtZero(ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Natural Key Ignore Null Predicate'.
     */
    @DdiSelection(id = "ewg348", name = "EqNaturalKeyIgnoreNullPredicate")
    boolean queryEqNaturalKeyIgnoreNullPredicate() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Natural Key Ignore Null Predicate' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "ewg348", name = "EqNaturalKeyIgnoreNullPredicate")
    void requestEqNaturalKeyIgnoreNullPredicate() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Natural Key Ignore Null Predicate'.
     */
    @DdiSelection(id = "ewg348", name = "EqNaturalKeyIgnoreNullPredicate", parameterFields = {"Lot#", "Prduom#", "Prdvar#", "Whs#", "Whsloc#"})
    boolean queryEqNaturalKeyIgnoreNullPredicate(ObjectId paramLot, ObjectId paramPrduom, ObjectId paramPrdvar, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Natural Key Ignore Null Predicate' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "ewg348", name = "EqNaturalKeyIgnoreNullPredicate", parameterFields = {"Lot#", "Prduom#", "Prdvar#", "Whs#", "Whsloc#"})
    void requestEqNaturalKeyIgnoreNullPredicate(ObjectId paramLot, ObjectId paramPrduom, ObjectId paramPrdvar, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Natural Key Sum Quantity'.
     */
    @DdiSelection(id = "139tl77", name = "EqNaturalKeySumQuantity")
    boolean queryEqNaturalKeySumQuantity() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Natural Key Sum Quantity' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "139tl77", name = "EqNaturalKeySumQuantity")
    void requestEqNaturalKeySumQuantity() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Natural Key Sum Quantity'.
     */
    @DdiSelection(id = "139tl77", name = "EqNaturalKeySumQuantity", parameterFields = {"Lot#", "Prduom#", "Prdvar#", "Whs#", "Whsloc#"})
    boolean queryEqNaturalKeySumQuantity(ObjectId paramLot, ObjectId paramPrduom, ObjectId paramPrdvar, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Natural Key Sum Quantity' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "139tl77", name = "EqNaturalKeySumQuantity", parameterFields = {"Lot#", "Prduom#", "Prdvar#", "Whs#", "Whsloc#"})
    void requestEqNaturalKeySumQuantity(ObjectId paramLot, ObjectId paramPrduom, ObjectId paramPrdvar, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prd' as Iterator.
     */
    @DdiSelection(id = "2wxifa", name = "EqPrd")
    Iterable<IPrdstkBuoExt> findEqPrd() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prd' as Stream.
     */
    @DdiSelection(id = "2wxifa", name = "EqPrd")
    Stream<IPrdstkBuoExt> findEqPrdAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prd' as Iterator.
     */
    @DdiSelection(id = "2wxifa", name = "EqPrd", parameterFields = {"Prd#xkey"})
    Iterable<IPrdstkBuoExt> findEqPrd(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prd' as Stream.
     */
    @DdiSelection(id = "2wxifa", name = "EqPrd", parameterFields = {"Prd#xkey"})
    Stream<IPrdstkBuoExt> findEqPrdAsStream(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prd And Whs And Whsunits'.
     */
    @DdiSelection(id = "4tus22", name = "EqPrdAndWhsAndWhsunits")
    boolean queryEqPrdAndWhsAndWhsunits() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prd And Whs And Whsunits' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "4tus22", name = "EqPrdAndWhsAndWhsunits")
    void requestEqPrdAndWhsAndWhsunits() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prd And Whs And Whsunits'.
     */
    @DdiSelection(id = "4tus22", name = "EqPrdAndWhsAndWhsunits", parameterFields = {"Whs#", "Prd#xkey"})
    boolean queryEqPrdAndWhsAndWhsunits(ObjectId paramWhs, ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prd And Whs And Whsunits' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "4tus22", name = "EqPrdAndWhsAndWhsunits", parameterFields = {"Whs#", "Prd#xkey"})
    void requestEqPrdAndWhsAndWhsunits(ObjectId paramWhs, ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prd And Whs Variants'.
     */
    @DdiSelection(id = "zjnpcv", name = "EqPrdAndWhsVariants")
    boolean queryEqPrdAndWhsVariants() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prd And Whs Variants' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "zjnpcv", name = "EqPrdAndWhsVariants")
    void requestEqPrdAndWhsVariants() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prd And Whs Variants'.
     */
    @DdiSelection(id = "zjnpcv", name = "EqPrdAndWhsVariants", parameterFields = {"Prd#xkey"})
    boolean queryEqPrdAndWhsVariants(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prd And Whs Variants' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "zjnpcv", name = "EqPrdAndWhsVariants", parameterFields = {"Prd#xkey"})
    void requestEqPrdAndWhsVariants(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom' as Iterator.
     */
    @DdiSelection(id = "2hlq9f", name = "EqPrduom")
    Iterable<IPrdstkBuoExt> findEqPrduom() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom' as Stream.
     */
    @DdiSelection(id = "2hlq9f", name = "EqPrduom")
    Stream<IPrdstkBuoExt> findEqPrduomAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom' as Iterator.
     */
    @DdiSelection(id = "2hlq9f", name = "EqPrduom", parameterFields = {"Prduom#"})
    Iterable<IPrdstkBuoExt> findEqPrduom(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom' as Stream.
     */
    @DdiSelection(id = "2hlq9f", name = "EqPrduom", parameterFields = {"Prduom#"})
    Stream<IPrdstkBuoExt> findEqPrduomAsStream(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Plt And Prdvar Sum'.
     */
    @DdiSelection(id = "hgd5gs", name = "EqPrduomAndPltAndPrdvarSum")
    boolean queryEqPrduomAndPltAndPrdvarSum() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Plt And Prdvar Sum' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "hgd5gs", name = "EqPrduomAndPltAndPrdvarSum")
    void requestEqPrduomAndPltAndPrdvarSum() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Plt And Prdvar Sum'.
     */
    @DdiSelection(id = "hgd5gs", name = "EqPrduomAndPltAndPrdvarSum", parameterFields = {"Plt#", "Prduom#", "Prdvar#"})
    boolean queryEqPrduomAndPltAndPrdvarSum(ObjectId paramPlt, ObjectId paramPrduom, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Plt And Prdvar Sum' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "hgd5gs", name = "EqPrduomAndPltAndPrdvarSum", parameterFields = {"Plt#", "Prduom#", "Prdvar#"})
    void requestEqPrduomAndPltAndPrdvarSum(ObjectId paramPlt, ObjectId paramPrduom, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Plt Sum'.
     */
    @DdiSelection(id = "hftxqk", name = "EqPrduomAndPltSum")
    boolean queryEqPrduomAndPltSum() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Plt Sum' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "hftxqk", name = "EqPrduomAndPltSum")
    void requestEqPrduomAndPltSum() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Plt Sum'.
     */
    @DdiSelection(id = "hftxqk", name = "EqPrduomAndPltSum", parameterFields = {"Prduom#", "Plt#"})
    boolean queryEqPrduomAndPltSum(ObjectId paramPrduom, ObjectId paramPlt) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Plt Sum' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "hftxqk", name = "EqPrduomAndPltSum", parameterFields = {"Prduom#", "Plt#"})
    void requestEqPrduomAndPltSum(ObjectId paramPrduom, ObjectId paramPlt) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Prd Xkey No Lock'.
     */
    @DdiSelection(id = "2oas38", name = "EqPrduomAndPrdxKeyNoLock")
    boolean queryEqPrduomAndPrdxKeyNoLock() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Prd Xkey No Lock' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "2oas38", name = "EqPrduomAndPrdxKeyNoLock")
    void requestEqPrduomAndPrdxKeyNoLock() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Prd Xkey No Lock'.
     */
    @DdiSelection(id = "2oas38", name = "EqPrduomAndPrdxKeyNoLock", parameterFields = {"Prd#xkey", "Prduom#"})
    boolean queryEqPrduomAndPrdxKeyNoLock(ObjectId paramPrdXkey, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Prd Xkey No Lock' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "2oas38", name = "EqPrduomAndPrdxKeyNoLock", parameterFields = {"Prd#xkey", "Prduom#"})
    void requestEqPrduomAndPrdxKeyNoLock(ObjectId paramPrdXkey, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Qtysuom Ne Zero' as Iterator.
     */
    @DdiSelection(id = "5uvi2k", name = "EqPrduomAndQtysuomNeZero")
    Iterable<IPrdstkBuoExt> findEqPrduomAndQtysuomNeZero() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Qtysuom Ne Zero' as Stream.
     */
    @DdiSelection(id = "5uvi2k", name = "EqPrduomAndQtysuomNeZero")
    Stream<IPrdstkBuoExt> findEqPrduomAndQtysuomNeZeroAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Qtysuom Ne Zero' as Iterator.
     */
    @DdiSelection(id = "5uvi2k", name = "EqPrduomAndQtysuomNeZero", parameterFields = {"Prduom#"})
    Iterable<IPrdstkBuoExt> findEqPrduomAndQtysuomNeZero(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Qtysuom Ne Zero' as Stream.
     */
    @DdiSelection(id = "5uvi2k", name = "EqPrduomAndQtysuomNeZero", parameterFields = {"Prduom#"})
    Stream<IPrdstkBuoExt> findEqPrduomAndQtysuomNeZeroAsStream(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Quantity Not Zero'.
     */
    @DdiSelection(id = "11oz47j", name = "EqPrduomAndQuantityNotZero")
    boolean queryEqPrduomAndQuantityNotZero() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Quantity Not Zero' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "11oz47j", name = "EqPrduomAndQuantityNotZero")
    void requestEqPrduomAndQuantityNotZero() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Quantity Not Zero'.
     */
    @DdiSelection(id = "11oz47j", name = "EqPrduomAndQuantityNotZero", parameterFields = {"Prduom#"})
    boolean queryEqPrduomAndQuantityNotZero(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Quantity Not Zero' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "11oz47j", name = "EqPrduomAndQuantityNotZero", parameterFields = {"Prduom#"})
    void requestEqPrduomAndQuantityNotZero(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Whs And Plt And Prdvar'.
     */
    @DdiSelection(id = "1514mvh", name = "EqPrduomAndWhsAndPltAndPrdvar")
    boolean queryEqPrduomAndWhsAndPltAndPrdvar() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Whs And Plt And Prdvar' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "1514mvh", name = "EqPrduomAndWhsAndPltAndPrdvar")
    void requestEqPrduomAndWhsAndPltAndPrdvar() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Whs And Plt And Prdvar'.
     */
    @DdiSelection(id = "1514mvh", name = "EqPrduomAndWhsAndPltAndPrdvar", parameterFields = {"Plt#", "Prduom#", "Prdvar#", "Whs#"})
    boolean queryEqPrduomAndWhsAndPltAndPrdvar(ObjectId paramPlt, ObjectId paramPrduom, ObjectId paramPrdvar, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Whs And Plt And Prdvar' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "1514mvh", name = "EqPrduomAndWhsAndPltAndPrdvar", parameterFields = {"Plt#", "Prduom#", "Prdvar#", "Whs#"})
    void requestEqPrduomAndWhsAndPltAndPrdvar(ObjectId paramPlt, ObjectId paramPrduom, ObjectId paramPrdvar, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Whs And Whsloc'.
     */
    @DdiSelection(id = "ad2e7v", name = "EqPrduomAndWhsAndWhsloc")
    boolean queryEqPrduomAndWhsAndWhsloc() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Whs And Whsloc' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "ad2e7v", name = "EqPrduomAndWhsAndWhsloc")
    void requestEqPrduomAndWhsAndWhsloc() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom And Whs And Whsloc'.
     */
    @DdiSelection(id = "ad2e7v", name = "EqPrduomAndWhsAndWhsloc", parameterFields = {"Prduom#", "Whs#", "Whsloc#"})
    boolean queryEqPrduomAndWhsAndWhsloc(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom And Whs And Whsloc' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "ad2e7v", name = "EqPrduomAndWhsAndWhsloc", parameterFields = {"Prduom#", "Whs#", "Whsloc#"})
    void requestEqPrduomAndWhsAndWhsloc(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Whs Ne Whsloc' as Iterator.
     */
    @DdiSelection(id = "5uvi28", name = "EqPrduomAndWhsNeWhsloc")
    Iterable<IPrdstkBuoExt> findEqPrduomAndWhsNeWhsloc() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Whs Ne Whsloc' as Stream.
     */
    @DdiSelection(id = "5uvi28", name = "EqPrduomAndWhsNeWhsloc")
    Stream<IPrdstkBuoExt> findEqPrduomAndWhsNeWhslocAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Whs Ne Whsloc' as Iterator.
     */
    @DdiSelection(id = "5uvi28", name = "EqPrduomAndWhsNeWhsloc", parameterFields = {"Prduom#", "Whs#", "Whsloc#"})
    Iterable<IPrdstkBuoExt> findEqPrduomAndWhsNeWhsloc(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Whs Ne Whsloc' as Stream.
     */
    @DdiSelection(id = "5uvi28", name = "EqPrduomAndWhsNeWhsloc", parameterFields = {"Prduom#", "Whs#", "Whsloc#"})
    Stream<IPrdstkBuoExt> findEqPrduomAndWhsNeWhslocAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Whs Supply Code' as Iterator.
     */
    @DdiSelection(id = "ogzhdf", name = "EqPrduomAndWhsSupplyCode")
    Iterable<IPrdstkBuoExt> findEqPrduomAndWhsSupplyCode() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Whs Supply Code' as Stream.
     */
    @DdiSelection(id = "ogzhdf", name = "EqPrduomAndWhsSupplyCode")
    Stream<IPrdstkBuoExt> findEqPrduomAndWhsSupplyCodeAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Whs Supply Code' as Iterator.
     */
    @DdiSelection(id = "ogzhdf", name = "EqPrduomAndWhsSupplyCode", parameterFields = {"Prduom#", "whsWhsSupplyCode", "whsType"})
    Iterable<IPrdstkBuoExt> findEqPrduomAndWhsSupplyCode(ObjectId paramPrduom, CdeLong10 paramWhsWhsSupplyCode, StsShort2 paramWhsType) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom And Whs Supply Code' as Stream.
     */
    @DdiSelection(id = "ogzhdf", name = "EqPrduomAndWhsSupplyCode", parameterFields = {"Prduom#", "whsWhsSupplyCode", "whsType"})
    Stream<IPrdstkBuoExt> findEqPrduomAndWhsSupplyCodeAsStream(ObjectId paramPrduom, CdeLong10 paramWhsWhsSupplyCode, StsShort2 paramWhsType) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Prdvar Whs Lot Next Zero Inv' as Iterator.
     */
    @DdiSelection(id = "105cb03", name = "EqPrduomPrdvarWhsLotNextZeroInv")
    Iterable<IPrdstkBuoExt> findEqPrduomPrdvarWhsLotNextZeroInv() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Prdvar Whs Lot Next Zero Inv' as Stream.
     */
    @DdiSelection(id = "105cb03", name = "EqPrduomPrdvarWhsLotNextZeroInv")
    Stream<IPrdstkBuoExt> findEqPrduomPrdvarWhsLotNextZeroInvAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Prdvar Whs Lot Next Zero Inv' as Iterator.
     */
    @DdiSelection(id = "105cb03", name = "EqPrduomPrdvarWhsLotNextZeroInv", parameterFields = {"Whs#", "Whsloc#", "Prdvar#", "Prduom#"})
    Iterable<IPrdstkBuoExt> findEqPrduomPrdvarWhsLotNextZeroInv(ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Prdvar Whs Lot Next Zero Inv' as Stream.
     */
    @DdiSelection(id = "105cb03", name = "EqPrduomPrdvarWhsLotNextZeroInv", parameterFields = {"Whs#", "Whsloc#", "Prdvar#", "Prduom#"})
    Stream<IPrdstkBuoExt> findEqPrduomPrdvarWhsLotNextZeroInvAsStream(ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs' as Iterator.
     */
    @DdiSelection(id = "9240p", name = "EqPrduomWhs")
    Iterable<IPrdstkBuoExt> findEqPrduomWhs() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs' as Stream.
     */
    @DdiSelection(id = "9240p", name = "EqPrduomWhs")
    Stream<IPrdstkBuoExt> findEqPrduomWhsAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs' as Iterator.
     */
    @DdiSelection(id = "9240p", name = "EqPrduomWhs", parameterFields = {"Prduom#", "Whs#"})
    Iterable<IPrdstkBuoExt> findEqPrduomWhs(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs' as Stream.
     */
    @DdiSelection(id = "9240p", name = "EqPrduomWhs", parameterFields = {"Prduom#", "Whs#"})
    Stream<IPrdstkBuoExt> findEqPrduomWhsAsStream(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs And Qtysuom Ne Zero' as Iterator.
     */
    @DdiSelection(id = "qfwj8", name = "EqPrduomWhsAndQtysuomNeZero")
    Iterable<IPrdstkBuoExt> findEqPrduomWhsAndQtysuomNeZero() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs And Qtysuom Ne Zero' as Stream.
     */
    @DdiSelection(id = "qfwj8", name = "EqPrduomWhsAndQtysuomNeZero")
    Stream<IPrdstkBuoExt> findEqPrduomWhsAndQtysuomNeZeroAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs And Qtysuom Ne Zero' as Iterator.
     */
    @DdiSelection(id = "qfwj8", name = "EqPrduomWhsAndQtysuomNeZero", parameterFields = {"Prduom#", "Whs#"})
    Iterable<IPrdstkBuoExt> findEqPrduomWhsAndQtysuomNeZero(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs And Qtysuom Ne Zero' as Stream.
     */
    @DdiSelection(id = "qfwj8", name = "EqPrduomWhsAndQtysuomNeZero", parameterFields = {"Prduom#", "Whs#"})
    Stream<IPrdstkBuoExt> findEqPrduomWhsAndQtysuomNeZeroAsStream(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Group By Lot' as Iterator.
     */
    @DdiSelection(id = "2ab3j8", name = "EqPrduomWhsGroupByLot")
    Iterable<IPrdstkBuoExt> findEqPrduomWhsGroupByLot() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Group By Lot' as Stream.
     */
    @DdiSelection(id = "2ab3j8", name = "EqPrduomWhsGroupByLot")
    Stream<IPrdstkBuoExt> findEqPrduomWhsGroupByLotAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Group By Lot' as Iterator.
     */
    @DdiSelection(id = "2ab3j8", name = "EqPrduomWhsGroupByLot", parameterFields = {"Prduom#", "Whs#"})
    Iterable<IPrdstkBuoExt> findEqPrduomWhsGroupByLot(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Group By Lot' as Stream.
     */
    @DdiSelection(id = "2ab3j8", name = "EqPrduomWhsGroupByLot", parameterFields = {"Prduom#", "Whs#"})
    Stream<IPrdstkBuoExt> findEqPrduomWhsGroupByLotAsStream(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Lt Date Inv' as Iterator.
     */
    @DdiSelection(id = "3deoq", name = "EqPrduomWhsLtDateInv")
    Iterable<IPrdstkBuoExt> findEqPrduomWhsLtDateInv() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Lt Date Inv' as Stream.
     */
    @DdiSelection(id = "3deoq", name = "EqPrduomWhsLtDateInv")
    Stream<IPrdstkBuoExt> findEqPrduomWhsLtDateInvAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Lt Date Inv' as Iterator.
     */
    @DdiSelection(id = "3deoq", name = "EqPrduomWhsLtDateInv", parameterFields = {"Prduom#", "Whs#", "Dateinventory"})
    Iterable<IPrdstkBuoExt> findEqPrduomWhsLtDateInv(ObjectId paramPrduom, ObjectId paramWhs, DatDate paramDateinventory) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Lt Date Inv' as Stream.
     */
    @DdiSelection(id = "3deoq", name = "EqPrduomWhsLtDateInv", parameterFields = {"Prduom#", "Whs#", "Dateinventory"})
    Stream<IPrdstkBuoExt> findEqPrduomWhsLtDateInvAsStream(ObjectId paramPrduom, ObjectId paramWhs, DatDate paramDateinventory) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Qty Greater Zero' as Iterator.
     */
    @DdiSelection(id = "druifr", name = "EqPrduomWhsQtyGreaterZero")
    Iterable<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZero() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Qty Greater Zero' as Stream.
     */
    @DdiSelection(id = "druifr", name = "EqPrduomWhsQtyGreaterZero")
    Stream<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZeroAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Qty Greater Zero' as Iterator.
     */
    @DdiSelection(id = "druifr", name = "EqPrduomWhsQtyGreaterZero", parameterFields = {"Prduom#", "Whs#"})
    Iterable<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZero(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Qty Greater Zero' as Stream.
     */
    @DdiSelection(id = "druifr", name = "EqPrduomWhsQtyGreaterZero", parameterFields = {"Prduom#", "Whs#"})
    Stream<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZeroAsStream(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Whsloc And Lot' as Iterator.
     */
    @DdiSelection(id = "1ndvmu", name = "EqPrduomWhsWhslocAndLot")
    Iterable<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLot() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Whsloc And Lot' as Stream.
     */
    @DdiSelection(id = "1ndvmu", name = "EqPrduomWhsWhslocAndLot")
    Stream<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLotAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Whsloc And Lot' as Iterator.
     */
    @DdiSelection(id = "1ndvmu", name = "EqPrduomWhsWhslocAndLot", parameterFields = {"Lot#", "Prduom#", "Whs#", "Whsloc#"})
    Iterable<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLot(ObjectId paramLot, ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Prduom Whs Whsloc And Lot' as Stream.
     */
    @DdiSelection(id = "1ndvmu", name = "EqPrduomWhsWhslocAndLot", parameterFields = {"Lot#", "Prduom#", "Whs#", "Whsloc#"})
    Stream<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLotAsStream(ObjectId paramLot, ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom Whs Whsloc Lot Prdvar'.
     */
    @DdiSelection(id = "5fvshd", name = "EqPrduomWhsWhslocLotPrdvar")
    boolean queryEqPrduomWhsWhslocLotPrdvar() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom Whs Whsloc Lot Prdvar' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "5fvshd", name = "EqPrduomWhsWhslocLotPrdvar")
    void requestEqPrduomWhsWhslocLotPrdvar() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom Whs Whsloc Lot Prdvar'.
     */
    @DdiSelection(id = "5fvshd", name = "EqPrduomWhsWhslocLotPrdvar", parameterFields = {"Prduom#", "Whs#", "Lot#", "Whsloc#", "Prdvar#"})
    boolean queryEqPrduomWhsWhslocLotPrdvar(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom Whs Whsloc Lot Prdvar' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "5fvshd", name = "EqPrduomWhsWhslocLotPrdvar", parameterFields = {"Prduom#", "Whs#", "Lot#", "Whsloc#", "Prdvar#"})
    void requestEqPrduomWhsWhslocLotPrdvar(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom Whs Wshloc'.
     */
    @DdiSelection(id = "1cwoelx", name = "EqPrduomWhsWshloc")
    boolean queryEqPrduomWhsWshloc() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom Whs Wshloc' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "1cwoelx", name = "EqPrduomWhsWshloc")
    void requestEqPrduomWhsWshloc() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prduom Whs Wshloc'.
     */
    @DdiSelection(id = "1cwoelx", name = "EqPrduomWhsWshloc", parameterFields = {"Prduom#", "Whs#", "Whsloc#"})
    boolean queryEqPrduomWhsWshloc(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prduom Whs Wshloc' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "1cwoelx", name = "EqPrduomWhsWshloc", parameterFields = {"Prduom#", "Whs#", "Whsloc#"})
    void requestEqPrduomWhsWshloc(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prdvar And Whs Units'.
     */
    @DdiSelection(id = "4ylzt9", name = "EqPrdvarAndWhsUnits")
    boolean queryEqPrdvarAndWhsUnits() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prdvar And Whs Units' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "4ylzt9", name = "EqPrdvarAndWhsUnits")
    void requestEqPrdvarAndWhsUnits() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prdvar And Whs Units'.
     */
    @DdiSelection(id = "4ylzt9", name = "EqPrdvarAndWhsUnits", parameterFields = {"Prdvar#"})
    boolean queryEqPrdvarAndWhsUnits(ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prdvar And Whs Units' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "4ylzt9", name = "EqPrdvarAndWhsUnits", parameterFields = {"Prdvar#"})
    void requestEqPrdvarAndWhsUnits(ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prdvar Non Zero'.
     */
    @DdiSelection(id = "45e2ll", name = "EqPrdvarNonZero")
    boolean queryEqPrdvarNonZero() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prdvar Non Zero' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "45e2ll", name = "EqPrdvarNonZero")
    void requestEqPrdvarNonZero() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Prdvar Non Zero'.
     */
    @DdiSelection(id = "45e2ll", name = "EqPrdvarNonZero", parameterFields = {"Prdvar#"})
    boolean queryEqPrdvarNonZero(ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Prdvar Non Zero' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "45e2ll", name = "EqPrdvarNonZero", parameterFields = {"Prdvar#"})
    void requestEqPrdvarNonZero(ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs' as Iterator.
     */
    @DdiSelection(id = "g002g", name = "EqWhs")
    Iterable<IPrdstkBuoExt> findEqWhs() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs' as Stream.
     */
    @DdiSelection(id = "g002g", name = "EqWhs")
    Stream<IPrdstkBuoExt> findEqWhsAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs' as Iterator.
     */
    @DdiSelection(id = "g002g", name = "EqWhs", parameterFields = {"Whs#"})
    Iterable<IPrdstkBuoExt> findEqWhs(ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs' as Stream.
     */
    @DdiSelection(id = "g002g", name = "EqWhs", parameterFields = {"Whs#"})
    Stream<IPrdstkBuoExt> findEqWhsAsStream(ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs And Prdvar Id Not Empty'.
     */
    @DdiSelection(id = "4aj0nu", name = "EqWhsAndPrdvarIdNotEmpty")
    boolean queryEqWhsAndPrdvarIdNotEmpty() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs And Prdvar Id Not Empty' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "4aj0nu", name = "EqWhsAndPrdvarIdNotEmpty")
    void requestEqWhsAndPrdvarIdNotEmpty() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs And Prdvar Id Not Empty'.
     */
    @DdiSelection(id = "4aj0nu", name = "EqWhsAndPrdvarIdNotEmpty", parameterFields = {"Whs#"})
    boolean queryEqWhsAndPrdvarIdNotEmpty(ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs And Prdvar Id Not Empty' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "4aj0nu", name = "EqWhsAndPrdvarIdNotEmpty", parameterFields = {"Whs#"})
    void requestEqWhsAndPrdvarIdNotEmpty(ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs And Whsloc' as Iterator.
     */
    @DdiSelection(id = "gqpzb", name = "EqWhsAndWhsloc")
    Iterable<IPrdstkBuoExt> findEqWhsAndWhsloc() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs And Whsloc' as Stream.
     */
    @DdiSelection(id = "gqpzb", name = "EqWhsAndWhsloc")
    Stream<IPrdstkBuoExt> findEqWhsAndWhslocAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs And Whsloc' as Iterator.
     */
    @DdiSelection(id = "gqpzb", name = "EqWhsAndWhsloc", parameterFields = {"Whs#", "Whsloc#"})
    Iterable<IPrdstkBuoExt> findEqWhsAndWhsloc(ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs And Whsloc' as Stream.
     */
    @DdiSelection(id = "gqpzb", name = "EqWhsAndWhsloc", parameterFields = {"Whs#", "Whsloc#"})
    Stream<IPrdstkBuoExt> findEqWhsAndWhslocAsStream(ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs And Whsloc Ne Prd Xkey'.
     */
    @DdiSelection(id = "5uvi1w", name = "EqWhsAndWhslocNePrdXkey")
    boolean queryEqWhsAndWhslocNePrdXkey() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs And Whsloc Ne Prd Xkey' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "5uvi1w", name = "EqWhsAndWhslocNePrdXkey")
    void requestEqWhsAndWhslocNePrdXkey() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs And Whsloc Ne Prd Xkey'.
     */
    @DdiSelection(id = "5uvi1w", name = "EqWhsAndWhslocNePrdXkey", parameterFields = {"Prd#xkey", "Whs#", "Whsloc#"})
    boolean queryEqWhsAndWhslocNePrdXkey(ObjectId paramPrdXkey, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs And Whsloc Ne Prd Xkey' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "5uvi1w", name = "EqWhsAndWhslocNePrdXkey", parameterFields = {"Prd#xkey", "Whs#", "Whsloc#"})
    void requestEqWhsAndWhslocNePrdXkey(ObjectId paramPrdXkey, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs And Whsloc Ne Prduom'.
     */
    @DdiSelection(id = "221gv", name = "EqWhsAndWhslocNePrduom")
    boolean queryEqWhsAndWhslocNePrduom() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs And Whsloc Ne Prduom' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "221gv", name = "EqWhsAndWhslocNePrduom")
    void requestEqWhsAndWhslocNePrduom() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs And Whsloc Ne Prduom'.
     */
    @DdiSelection(id = "221gv", name = "EqWhsAndWhslocNePrduom", parameterFields = {"Whs#", "Whsloc#", "Prduom#"})
    boolean queryEqWhsAndWhslocNePrduom(ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs And Whsloc Ne Prduom' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "221gv", name = "EqWhsAndWhslocNePrduom", parameterFields = {"Whs#", "Whsloc#", "Prduom#"})
    void requestEqWhsAndWhslocNePrduom(ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs And Whsloc Ne Prdvar'.
     */
    @DdiSelection(id = "19ue0y4", name = "EqWhsAndWhslocNePrdvar")
    boolean queryEqWhsAndWhslocNePrdvar() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs And Whsloc Ne Prdvar' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "19ue0y4", name = "EqWhsAndWhslocNePrdvar")
    void requestEqWhsAndWhslocNePrdvar() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs And Whsloc Ne Prdvar'.
     */
    @DdiSelection(id = "19ue0y4", name = "EqWhsAndWhslocNePrdvar", parameterFields = {"Whs#", "Whsloc#", "Prdvar#", "Prduom#"})
    boolean queryEqWhsAndWhslocNePrdvar(ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs And Whsloc Ne Prdvar' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "19ue0y4", name = "EqWhsAndWhslocNePrdvar", parameterFields = {"Whs#", "Whsloc#", "Prdvar#", "Prduom#"})
    void requestEqWhsAndWhslocNePrdvar(ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar, ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs Or Topshop Whs' as Iterator.
     */
    @DdiSelection(id = "10zi2mw", name = "EqWhsOrTopshopWhs")
    Iterable<IPrdstkBuoExt> findEqWhsOrTopshopWhs() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs Or Topshop Whs' as Stream.
     */
    @DdiSelection(id = "10zi2mw", name = "EqWhsOrTopshopWhs")
    Stream<IPrdstkBuoExt> findEqWhsOrTopshopWhsAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs Or Topshop Whs' as Iterator.
     */
    @DdiSelection(id = "10zi2mw", name = "EqWhsOrTopshopWhs", parameterFields = {"Whs#"})
    Iterable<IPrdstkBuoExt> findEqWhsOrTopshopWhs(ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Eq Whs Or Topshop Whs' as Stream.
     */
    @DdiSelection(id = "10zi2mw", name = "EqWhsOrTopshopWhs", parameterFields = {"Whs#"})
    Stream<IPrdstkBuoExt> findEqWhsOrTopshopWhsAsStream(ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs Whsloc Lot Prdvar And Prduom'.
     */
    @DdiSelection(id = "1ack73b", name = "EqWhsWhslocLotPrdvarAndPrduom")
    boolean queryEqWhsWhslocLotPrdvarAndPrduom() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs Whsloc Lot Prdvar And Prduom' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "1ack73b", name = "EqWhsWhslocLotPrdvarAndPrduom")
    void requestEqWhsWhslocLotPrdvarAndPrduom() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Eq Whs Whsloc Lot Prdvar And Prduom'.
     */
    @DdiSelection(id = "1ack73b", name = "EqWhsWhslocLotPrdvarAndPrduom", parameterFields = {"Prduom#", "Lot#", "Prdvar#", "Whs#", "Whsloc#"})
    boolean queryEqWhsWhslocLotPrdvarAndPrduom(ObjectId paramPrduom, ObjectId paramLot, ObjectId paramPrdvar, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Eq Whs Whsloc Lot Prdvar And Prduom' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "1ack73b", name = "EqWhsWhslocLotPrdvarAndPrduom", parameterFields = {"Prduom#", "Lot#", "Prdvar#", "Whs#", "Whsloc#"})
    void requestEqWhsWhslocLotPrdvarAndPrduom(ObjectId paramPrduom, ObjectId paramLot, ObjectId paramPrdvar, ObjectId paramWhs, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'For Activate Lots' as Iterator.
     */
    @DdiSelection(id = "zf9y08", name = "ForActivateLots")
    Iterable<IPrdstkBuoExt> findForActivateLots() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'For Activate Lots' as Stream.
     */
    @DdiSelection(id = "zf9y08", name = "ForActivateLots")
    Stream<IPrdstkBuoExt> findForActivateLotsAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'For Activate Lots' as Iterator.
     */
    @DdiSelection(id = "zf9y08", name = "ForActivateLots", parameterFields = {"Prd#xkey"})
    Iterable<IPrdstkBuoExt> findForActivateLots(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'For Activate Lots' as Stream.
     */
    @DdiSelection(id = "zf9y08", name = "ForActivateLots", parameterFields = {"Prd#xkey"})
    Stream<IPrdstkBuoExt> findForActivateLotsAsStream(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Query predefined query 'For Check Prd Lots'.
     */
    @DdiSelection(id = "292tds", name = "ForCheckPrdLots")
    boolean queryForCheckPrdLots() throws BusinessLogicException;
    
    /**
     * Request predefined query 'For Check Prd Lots' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "292tds", name = "ForCheckPrdLots")
    void requestForCheckPrdLots() throws BusinessLogicException;
    
    /**
     * Query predefined query 'For Check Prd Lots'.
     */
    @DdiSelection(id = "292tds", name = "ForCheckPrdLots", parameterFields = {"Prd#xkey"})
    boolean queryForCheckPrdLots(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Request predefined query 'For Check Prd Lots' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "292tds", name = "ForCheckPrdLots", parameterFields = {"Prd#xkey"})
    void requestForCheckPrdLots(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'For Value Correction' as Iterator.
     */
    @DdiSelection(id = "5ulvgm", name = "ForValueCorrection")
    Iterable<IPrdstkBuoExt> findForValueCorrection() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'For Value Correction' as Stream.
     */
    @DdiSelection(id = "5ulvgm", name = "ForValueCorrection")
    Stream<IPrdstkBuoExt> findForValueCorrectionAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'For Value Correction' as Iterator.
     */
    @DdiSelection(id = "5ulvgm", name = "ForValueCorrection", parameterFields = {"Lot#", "Prduom#", "Prdvar#", "Whs#"})
    Iterable<IPrdstkBuoExt> findForValueCorrection(ObjectId paramLot, ObjectId paramPrduom, ObjectId paramPrdvar, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'For Value Correction' as Stream.
     */
    @DdiSelection(id = "5ulvgm", name = "ForValueCorrection", parameterFields = {"Lot#", "Prduom#", "Prdvar#", "Whs#"})
    Stream<IPrdstkBuoExt> findForValueCorrectionAsStream(ObjectId paramLot, ObjectId paramPrduom, ObjectId paramPrdvar, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Last Average Price'.
     */
    @DdiSelection(id = "15owbb", name = "LastAveragePrice")
    boolean queryLastAveragePrice() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Last Average Price' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "15owbb", name = "LastAveragePrice")
    void requestLastAveragePrice() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Last Average Price'.
     */
    @DdiSelection(id = "15owbb", name = "LastAveragePrice", parameterFields = {"Prduom#", "Whs#", "Lot#", "Whsloc#", "Prdvar#"})
    boolean queryLastAveragePrice(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Last Average Price' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "15owbb", name = "LastAveragePrice", parameterFields = {"Prduom#", "Whs#", "Lot#", "Whsloc#", "Prdvar#"})
    void requestLastAveragePrice(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilocation Priority' as Iterator.
     */
    @DdiSelection(id = "cfgg0", name = "MultilocationPriority")
    Iterable<IPrdstkBuoExt> findMultilocationPriority() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilocation Priority' as Stream.
     */
    @DdiSelection(id = "cfgg0", name = "MultilocationPriority")
    Stream<IPrdstkBuoExt> findMultilocationPriorityAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilocation Priority' as Iterator.
     */
    @DdiSelection(id = "cfgg0", name = "MultilocationPriority", parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findMultilocationPriority(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilocation Priority' as Stream.
     */
    @DdiSelection(id = "cfgg0", name = "MultilocationPriority", parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findMultilocationPriorityAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Availdate FIFO' as Iterator.
     */
    @DdiSelection(id = "2bsj81", name = "MultilotAvaildateFIFO")
    Iterable<IPrdstkBuoExt> findMultilotAvaildateFIFO() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Availdate FIFO' as Stream.
     */
    @DdiSelection(id = "2bsj81", name = "MultilotAvaildateFIFO")
    Stream<IPrdstkBuoExt> findMultilotAvaildateFIFOAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Availdate FIFO' as Iterator.
     */
    @DdiSelection(id = "2bsj81", name = "MultilotAvaildateFIFO", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findMultilotAvaildateFIFO(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Availdate FIFO' as Stream.
     */
    @DdiSelection(id = "2bsj81", name = "MultilotAvaildateFIFO", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findMultilotAvaildateFIFOAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Availdate LIFO' as Iterator.
     */
    @DdiSelection(id = "2bsklo", name = "MultilotAvaildateLIFO")
    Iterable<IPrdstkBuoExt> findMultilotAvaildateLIFO() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Availdate LIFO' as Stream.
     */
    @DdiSelection(id = "2bsklo", name = "MultilotAvaildateLIFO")
    Stream<IPrdstkBuoExt> findMultilotAvaildateLIFOAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Availdate LIFO' as Iterator.
     */
    @DdiSelection(id = "2bsklo", name = "MultilotAvaildateLIFO", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findMultilotAvaildateLIFO(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Availdate LIFO' as Stream.
     */
    @DdiSelection(id = "2bsklo", name = "MultilotAvaildateLIFO", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findMultilotAvaildateLIFOAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Date First Receipt FIFO' as Iterator.
     */
    @DdiSelection(id = "1eqzou4", name = "MultilotDateFirstReceiptFIFO")
    Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFO() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Date First Receipt FIFO' as Stream.
     */
    @DdiSelection(id = "1eqzou4", name = "MultilotDateFirstReceiptFIFO")
    Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFOAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Date First Receipt FIFO' as Iterator.
     */
    @DdiSelection(id = "1eqzou4", name = "MultilotDateFirstReceiptFIFO", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFO(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Date First Receipt FIFO' as Stream.
     */
    @DdiSelection(id = "1eqzou4", name = "MultilotDateFirstReceiptFIFO", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFOAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Date First Receipt LIFO' as Iterator.
     */
    @DdiSelection(id = "1eqzp0c", name = "MultilotDateFirstReceiptLIFO")
    Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFO() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Date First Receipt LIFO' as Stream.
     */
    @DdiSelection(id = "1eqzp0c", name = "MultilotDateFirstReceiptLIFO")
    Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFOAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Date First Receipt LIFO' as Iterator.
     */
    @DdiSelection(id = "1eqzp0c", name = "MultilotDateFirstReceiptLIFO", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFO(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Date First Receipt LIFO' as Stream.
     */
    @DdiSelection(id = "1eqzp0c", name = "MultilotDateFirstReceiptLIFO", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFOAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Expirydate' as Iterator.
     */
    @DdiSelection(id = "cffsj", name = "MultilotExpirydate")
    Iterable<IPrdstkBuoExt> findMultilotExpirydate() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Expirydate' as Stream.
     */
    @DdiSelection(id = "cffsj", name = "MultilotExpirydate")
    Stream<IPrdstkBuoExt> findMultilotExpirydateAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Expirydate' as Iterator.
     */
    @DdiSelection(id = "cffsj", name = "MultilotExpirydate", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findMultilotExpirydate(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Expirydate' as Stream.
     */
    @DdiSelection(id = "cffsj", name = "MultilotExpirydate", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findMultilotExpirydateAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Externalnumber' as Iterator.
     */
    @DdiSelection(id = "ciagm", name = "MultilotExternalnumber")
    Iterable<IPrdstkBuoExt> findMultilotExternalnumber() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Externalnumber' as Stream.
     */
    @DdiSelection(id = "ciagm", name = "MultilotExternalnumber")
    Stream<IPrdstkBuoExt> findMultilotExternalnumberAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Externalnumber' as Iterator.
     */
    @DdiSelection(id = "ciagm", name = "MultilotExternalnumber", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findMultilotExternalnumber(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Externalnumber' as Stream.
     */
    @DdiSelection(id = "ciagm", name = "MultilotExternalnumber", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findMultilotExternalnumberAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Lotnumber' as Iterator.
     */
    @DdiSelection(id = "ci2ma", name = "MultilotLotnumber")
    Iterable<IPrdstkBuoExt> findMultilotLotnumber() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Lotnumber' as Stream.
     */
    @DdiSelection(id = "ci2ma", name = "MultilotLotnumber")
    Stream<IPrdstkBuoExt> findMultilotLotnumberAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Lotnumber' as Iterator.
     */
    @DdiSelection(id = "ci2ma", name = "MultilotLotnumber", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findMultilotLotnumber(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Lotnumber' as Stream.
     */
    @DdiSelection(id = "ci2ma", name = "MultilotLotnumber", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findMultilotLotnumberAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Proddate' as Iterator.
     */
    @DdiSelection(id = "ciaf6", name = "MultilotProddate")
    Iterable<IPrdstkBuoExt> findMultilotProddate() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Proddate' as Stream.
     */
    @DdiSelection(id = "ciaf6", name = "MultilotProddate")
    Stream<IPrdstkBuoExt> findMultilotProddateAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Proddate' as Iterator.
     */
    @DdiSelection(id = "ciaf6", name = "MultilotProddate", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Iterable<IPrdstkBuoExt> findMultilotProddate(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Multilot Proddate' as Stream.
     */
    @DdiSelection(id = "ciaf6", name = "MultilotProddate", parameterFields = {"Prduom#", "Whs#", "Prdvar#"})
    Stream<IPrdstkBuoExt> findMultilotProddateAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Natural Key'.
     */
    @DdiSelection(id = "1xjig", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Natural Key' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "1xjig", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Natural Key'.
     */
    @DdiSelection(id = "1xjig", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#"})
    boolean queryNaturalKey(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramPrdvar, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Natural Key' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "1xjig", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#"})
    void requestNaturalKey(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ObjectId paramPrdvar, ObjectId paramWhsloc) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Reorg General' as Iterator.
     */
    @DdiSelection(id = "cxl8f", name = "ReorgGeneral")
    Iterable<IPrdstkBuoExt> findReorgGeneral() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Reorg General' as Stream.
     */
    @DdiSelection(id = "cxl8f", name = "ReorgGeneral")
    Stream<IPrdstkBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Stock By Prduom Whs Prdvar And And Plt'.
     */
    @DdiSelection(id = "wfb4k4", name = "StockByPrduomWhsPrdvarAndAndPlt")
    boolean queryStockByPrduomWhsPrdvarAndAndPlt() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Stock By Prduom Whs Prdvar And And Plt' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "wfb4k4", name = "StockByPrduomWhsPrdvarAndAndPlt")
    void requestStockByPrduomWhsPrdvarAndAndPlt() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Stock By Prduom Whs Prdvar And And Plt'.
     */
    @DdiSelection(id = "wfb4k4", name = "StockByPrduomWhsPrdvarAndAndPlt", parameterFields = {"Prduom#", "Whs#", "Prdvar#", "Plt#"})
    boolean queryStockByPrduomWhsPrdvarAndAndPlt(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar, ObjectId paramPlt) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Stock By Prduom Whs Prdvar And And Plt' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "wfb4k4", name = "StockByPrduomWhsPrdvarAndAndPlt", parameterFields = {"Prduom#", "Whs#", "Prdvar#", "Plt#"})
    void requestStockByPrduomWhsPrdvarAndAndPlt(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar, ObjectId paramPlt) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Prdstk Quantity'.
     */
    @DdiSelection(id = "4fazby", name = "SumPrdstkQuantity")
    boolean querySumPrdstkQuantity() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Prdstk Quantity' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "4fazby", name = "SumPrdstkQuantity")
    void requestSumPrdstkQuantity() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Prdstk Quantity'.
     */
    @DdiSelection(id = "4fazby", name = "SumPrdstkQuantity", parameterFields = {"Prd#xkey"})
    boolean querySumPrdstkQuantity(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Prdstk Quantity' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "4fazby", name = "SumPrdstkQuantity", parameterFields = {"Prd#xkey"})
    void requestSumPrdstkQuantity(ObjectId paramPrdXkey) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Qty By Whs Prduom Var And Lot'.
     */
    @DdiSelection(id = "12hwqfy", name = "SumQtyByWhsPrduomVarAndLot")
    boolean querySumQtyByWhsPrduomVarAndLot() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Qty By Whs Prduom Var And Lot' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "12hwqfy", name = "SumQtyByWhsPrduomVarAndLot")
    void requestSumQtyByWhsPrduomVarAndLot() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Qty By Whs Prduom Var And Lot'.
     */
    @DdiSelection(id = "12hwqfy", name = "SumQtyByWhsPrduomVarAndLot", parameterFields = {"Prduom#", "Whs#", "Prdvar#", "Lot#"})
    boolean querySumQtyByWhsPrduomVarAndLot(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar, ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Qty By Whs Prduom Var And Lot' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "12hwqfy", name = "SumQtyByWhsPrduomVarAndLot", parameterFields = {"Prduom#", "Whs#", "Prdvar#", "Lot#"})
    void requestSumQtyByWhsPrduomVarAndLot(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramPrdvar, ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Lot Externalnumber'.
     */
    @DdiSelection(id = "19pqsmz", name = "SumQuantityByLotExternalnumber")
    boolean querySumQuantityByLotExternalnumber() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Lot Externalnumber' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "19pqsmz", name = "SumQuantityByLotExternalnumber")
    void requestSumQuantityByLotExternalnumber() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Lot Externalnumber'.
     */
    @DdiSelection(id = "19pqsmz", name = "SumQuantityByLotExternalnumber", parameterFields = {"lotExternalnumber"})
    boolean querySumQuantityByLotExternalnumber(CdeLong30 paramLotExternalnumber) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Lot Externalnumber' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "19pqsmz", name = "SumQuantityByLotExternalnumber", parameterFields = {"lotExternalnumber"})
    void requestSumQuantityByLotExternalnumber(CdeLong30 paramLotExternalnumber) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Prduom'.
     */
    @DdiSelection(id = "v7ys5h", name = "SumQuantityByPrduom")
    boolean querySumQuantityByPrduom() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Prduom' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "v7ys5h", name = "SumQuantityByPrduom")
    void requestSumQuantityByPrduom() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Prduom'.
     */
    @DdiSelection(id = "v7ys5h", name = "SumQuantityByPrduom", parameterFields = {"Prduom#"})
    boolean querySumQuantityByPrduom(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Prduom' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "v7ys5h", name = "SumQuantityByPrduom", parameterFields = {"Prduom#"})
    void requestSumQuantityByPrduom(ObjectId paramPrduom) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Prduom And Whs'.
     */
    @DdiSelection(id = "sbzxxm", name = "SumQuantityByPrduomAndWhs")
    boolean querySumQuantityByPrduomAndWhs() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Prduom And Whs' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "sbzxxm", name = "SumQuantityByPrduomAndWhs")
    void requestSumQuantityByPrduomAndWhs() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Prduom And Whs'.
     */
    @DdiSelection(id = "sbzxxm", name = "SumQuantityByPrduomAndWhs", parameterFields = {"Prduom#", "Whs#", "Whsloc#", "Prdvar#"})
    boolean querySumQuantityByPrduomAndWhs(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Prduom And Whs' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "sbzxxm", name = "SumQuantityByPrduomAndWhs", parameterFields = {"Prduom#", "Whs#", "Whsloc#", "Prdvar#"})
    void requestSumQuantityByPrduomAndWhs(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Prduom Whs Lot'.
     */
    @DdiSelection(id = "18aoflb", name = "SumQuantityByPrduomWhsLot")
    boolean querySumQuantityByPrduomWhsLot() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Prduom Whs Lot' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "18aoflb", name = "SumQuantityByPrduomWhsLot")
    void requestSumQuantityByPrduomWhsLot() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Prduom Whs Lot'.
     */
    @DdiSelection(id = "18aoflb", name = "SumQuantityByPrduomWhsLot", parameterFields = {"Prduom#", "Whs#", "Whsloc#", "Prdvar#", "Lot#"})
    boolean querySumQuantityByPrduomWhsLot(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar, ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Prduom Whs Lot' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "18aoflb", name = "SumQuantityByPrduomWhsLot", parameterFields = {"Prduom#", "Whs#", "Whsloc#", "Prdvar#", "Lot#"})
    void requestSumQuantityByPrduomWhsLot(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramWhsloc, ObjectId paramPrdvar, ObjectId paramLot) throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Whs And Prduom'.
     */
    @DdiSelection(id = "qjauiw", name = "SumQuantityByWhsAndPrduom")
    boolean querySumQuantityByWhsAndPrduom() throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Whs And Prduom' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "qjauiw", name = "SumQuantityByWhsAndPrduom")
    void requestSumQuantityByWhsAndPrduom() throws BusinessLogicException;
    
    /**
     * Query predefined query 'Sum Quantity By Whs And Prduom'.
     */
    @DdiSelection(id = "qjauiw", name = "SumQuantityByWhsAndPrduom", parameterFields = {"Prduom#", "Whs#"})
    boolean querySumQuantityByWhsAndPrduom(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Request predefined query 'Sum Quantity By Whs And Prduom' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "qjauiw", name = "SumQuantityByWhsAndPrduom", parameterFields = {"Prduom#", "Whs#"})
    void requestSumQuantityByWhsAndPrduom(ObjectId paramPrduom, ObjectId paramWhs) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Sync Multiloc' as Iterator.
     */
    @DdiSelection(id = "rt6im", name = "SyncMultiloc")
    Iterable<IPrdstkBuoExt> findSyncMultiloc() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Sync Multiloc' as Stream.
     */
    @DdiSelection(id = "rt6im", name = "SyncMultiloc")
    Stream<IPrdstkBuoExt> findSyncMultilocAsStream() throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Sync Multiloc' as Iterator.
     */
    @DdiSelection(id = "rt6im", name = "SyncMultiloc", parameterFields = {"Prduom#", "Whs#", "Lot#", "Value", "Prdvar#", "Quantity"})
    Iterable<IPrdstkBuoExt> findSyncMultiloc(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ValMoneyBase paramValue, ObjectId paramPrdvar, ValQuantity paramQuantity) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Sync Multiloc' as Stream.
     */
    @DdiSelection(id = "rt6im", name = "SyncMultiloc", parameterFields = {"Prduom#", "Whs#", "Lot#", "Value", "Prdvar#", "Quantity"})
    Stream<IPrdstkBuoExt> findSyncMultilocAsStream(ObjectId paramPrduom, ObjectId paramWhs, ObjectId paramLot, ValMoneyBase paramValue, ObjectId paramPrdvar, ValQuantity paramQuantity) throws BusinessLogicException;
    
    /**
     * Execute predefined query 'Sync Multiloc' as Iterator.<br>
     * Parameterfields by entity
     */
    @DdiSelection(id = "rt6im", name = "SyncMultiloc")
    Iterable<IPrdstkBuoExt> findSyncMultiloc(IPrdstkBuoExtSyncMultiloc syncMultiloc);
    
    /**
     * Execute predefined query 'Sync Multiloc' as Stream.<br>
     * Parameterfields by entity
     */
    @DdiSelection(id = "rt6im", name = "SyncMultiloc")
    Stream<IPrdstkBuoExt> findSyncMultilocAsStream(IPrdstkBuoExtSyncMultiloc syncMultiloc);
    
    /**
     * Get parameter entity for predefined query 'Sync Multiloc'.
     */
    @DdiSelection(id = "rt6im", name = "SyncMultiloc")
    IPrdstkBuoExtSyncMultiloc getFindSyncMultiloc();
    
    /**
     * Query predefined query 'has StockQuantityBy Unityp'.
     */
    @DdiSelection(id = "xiva1n", name = "hasStockQuantityByUnityp")
    boolean queryhasStockQuantityByUnityp() throws BusinessLogicException;
    
    /**
     * Request predefined query 'has StockQuantityBy Unityp' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "xiva1n", name = "hasStockQuantityByUnityp")
    void requesthasStockQuantityByUnityp() throws BusinessLogicException;
    
    /**
     * Query predefined query 'has StockQuantityBy Unityp'.
     */
    @DdiSelection(id = "xiva1n", name = "hasStockQuantityByUnityp", parameterFields = {"prdXkeyUnityp#"})
    boolean queryhasStockQuantityByUnityp(ObjectId paramPrdXkeyUnityp) throws BusinessLogicException;
    
    /**
     * Request predefined query 'has StockQuantityBy Unityp' to be queried later in an
     * optimized way.
     */
    @DdiSelection(id = "xiva1n", name = "hasStockQuantityByUnityp", parameterFields = {"prdXkeyUnityp#"})
    void requesthasStockQuantityByUnityp(ObjectId paramPrdXkeyUnityp) throws BusinessLogicException;
    
}

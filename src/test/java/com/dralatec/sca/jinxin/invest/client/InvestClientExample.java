package com.dralatec.sca.jinxin.invest.client;

import com.dralatec.jinxin.invest.model.Adviser;
import com.dralatec.jinxin.invest.model.Daily;
import com.dralatec.jinxin.invest.service.AdviserService;
import com.dralatec.jinxin.invest.service.DailyService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.apache.tuscany.sca.host.embedded.SCADomain;

/**
 * The README's example: starts the SCA domain from the client composite and the stand-in invest
 * server, stores and finds advisers, and adds daily statistics.
 */
public class InvestClientExample {

    public static void main(String[] args) throws Exception {
        // "http://localhost" is the URI of the SCA host's local domain, as SCADomain.LOCAL_DOMAIN_URI
        // (package-private) names it; nothing connects to it.
        SCADomain domain = SCADomain.newInstance("http://localhost", "/", "invest-client.composite",
            "invest-stubs.composite");
        try {
            AdviserService advisers = domain.getService(AdviserService.class, "AdviserSCAClient");
            Adviser first = new Adviser();
            first.setNumber("A001");
            Adviser second = new Adviser();
            second.setNumber("A002");
            System.out.println("stored advisers: " + advisers.insert(first) + ", " + advisers.insert(second));
            List<Long> found = advisers.getAdviserIdsByNumber("A002", 0, 10);
            System.out.println("adviser A002: " + found + ", number " + advisers.getObjectById(found.get(0)).getNumber());

            DailyService dailies = domain.getService(DailyService.class, "DailySCAClient");
            dailies.addStatisticsDaily(7L, 3L, new BigDecimal("100.50"), 1);
            dailies.addStatisticsDaily(7L, 3L, new BigDecimal("49.50"), 2);
            for (Daily daily : dailies.getObjectsByIds(dailies.getDailyIds(0, 10))) {
                System.out.println("daily of user " + daily.getUid() + " in product " + daily.getPid() + ": amount "
                    + daily.getAmount() + ", number " + daily.getNumber());
            }
        } finally {
            domain.close();
        }
    }
}

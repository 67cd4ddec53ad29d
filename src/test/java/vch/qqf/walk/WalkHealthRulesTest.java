package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

import app.health.HealthManager;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** Medal progress rules of HealthManager (steps / 50 / 1000 against the daily target). */
@RunWith(RobolectricTestRunner.class)
public class WalkHealthRulesTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void medalsMoveOncePerDayAndIgnoreBadInput() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WalkHealthTest.freshSingleton(HealthManager.class);
        HealthManager hm = HealthManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        hm.saveHealthInfo(info);
        hm.initDefaultMedalsAsync();
        await(() -> hm.getMedals() != null);
        List<MedalModel> medals = hm.getMedals();
        assertEquals(8, medals.size());

        hm.updateMedalsAsync(-1); // a negative count is ignored
        Thread.sleep(100);
        assertEquals(0, medals.get(0).progress);

        hm.updateMedalsAsync(100_000); // 100000 / 50 / 1000 = 2 against a target of 1
        await(() -> medals.get(7).progress == 1); // the last medal is updated last
        assertTrue(medals.get(0).isAchieve());           // 新活动记录
        assertEquals(2, medals.get(1).progress);          // 200%: target 2 × 1
        assertTrue(medals.get(1).isAchieve());
        assertFalse(medals.get(2).isAchieve());           // 300%: 2 of 3
        assertEquals(1, medals.get(4).progress);          // 完美一周: day 1 of 7
        assertEquals(1, medals.get(6).progress);          // 100次: day 1

        hm.updateMedalsAsync(200_000); // the same day counts once
        await(() -> medals.get(2).progress == 4);
        Thread.sleep(100);
        assertEquals(1, medals.get(4).progress);
        assertTrue(medals.get(2).isAchieve());
    }
}
